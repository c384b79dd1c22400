package unnamed;

/** Part of the Compose stand-in: one node of a vector path (PathNode); the flags say whether it is a curve or a quad. */
public abstract class PathSegment extends PathNode {
    public final int flags;
    final float[] values;

    protected PathSegment(int flags, float... values) {
        super(flags == 1, flags == 2);
        this.flags = flags;
        this.values = values;
    }
}
