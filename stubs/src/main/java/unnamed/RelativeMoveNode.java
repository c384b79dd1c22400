package unnamed;

/** Part of the Compose stand-in: the vector path node moveToRelative (RelativeMoveNode). */
public class RelativeMoveNode extends PathSegment {
    public final float dx, dy;

    public RelativeMoveNode(float dx, float dy) {
        super(0, dx, dy);
        this.dx = dx;
        this.dy = dy;
    }
}
