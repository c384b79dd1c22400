package unnamed;

/** Part of the Compose stand-in: a change list operation (Operation) under the name LayoutSpecBase: its argument counts, and what it does (arrange). */
public abstract class LayoutSpecBase {
    public final int ints;
    public final int objects;
    public final int flags;

    public LayoutSpecBase(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void arrange(MeasureScope applier, Measurable arguments, ChildrenHolder slots, FocusTransactions rememberManager);
}
