package unnamed;

/** Part of the Compose stand-in: the vector path node quadToRelative (RelativeQuadNode). */
public class RelativeQuadNode extends PathSegment {
    public final float dx1, dy1, dx2, dy2;

    public RelativeQuadNode(float dx1, float dy1, float dx2, float dy2) {
        super(2, dx1, dy1, dx2, dy2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
