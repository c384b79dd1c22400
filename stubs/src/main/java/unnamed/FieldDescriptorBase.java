package unnamed;

/** Part of the Compose stand-in: a change list operation (Operation) under the name FieldDescriptorBase: its argument counts, what it does (write), and the name of an object argument. */
public abstract class FieldDescriptorBase {
    public final int ints;
    public final int objects;
    public final int flags;

    public FieldDescriptorBase(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void write(ReaderInput arguments, ValueContext applier, Sink slots, FocusTransactions rememberManager);

    public String getName(int parameter) {
        return "ObjectParameter(" + parameter + ")";
    }
}
