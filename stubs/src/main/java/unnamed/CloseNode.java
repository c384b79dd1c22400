package unnamed;

/** Part of the Compose stand-in: the vector path node close (CloseNode); INSTANCE (fx1.c) is its one instance. */
public final class CloseNode extends PathSegment implements FillType {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super(0);
    }
}
