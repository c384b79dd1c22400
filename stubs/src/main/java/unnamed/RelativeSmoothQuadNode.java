package unnamed;

/** Part of the Compose stand-in: the vector path node reflectiveQuadToRelative (RelativeSmoothQuadNode). */
public class RelativeSmoothQuadNode extends PathSegment {
    public final float dx, dy;

    public RelativeSmoothQuadNode(float dx, float dy) {
        super(2, dx, dy);
        this.dx = dx;
        this.dy = dy;
    }
}
