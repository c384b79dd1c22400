package unnamed;

/** Part of the Compose stand-in: a change list operation (Operation) under the name ConstraintSetBase: its argument counts, what it does (a), and the name of an object argument (c). */
public abstract class ConstraintSetBase {
    public final int ints;
    public final int objects;
    public final int flags;

    public ConstraintSetBase(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void a(ConstraintScope arguments, ConstraintState applier, ConstraintResult slots, FocusTransactions rememberManager);

    public String c(int parameter) {
        return "ObjectParameter(" + parameter + ")";
    }
}
