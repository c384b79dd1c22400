package unnamed;

/** Part of the Compose stand-in: a change list operation (Operation): how many int and object arguments it takes, and what it does when applied. */
public abstract class NodeElementBase {
    public final int ints;
    public final int objects;
    public final int flags;

    public NodeElementBase(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void apply(Owner applier, Holder arguments, Lifecycle rememberManager, Token context);
}
