package unnamed;

/** Part of the Compose stand-in: the vector path node reflectiveCurveToRelative (RelativeSmoothCubicNode). */
public class RelativeSmoothCubicNode extends PathSegment {
    public final float dx1, dy1, dx2, dy2;

    public RelativeSmoothCubicNode(float dx1, float dy1, float dx2, float dy2) {
        super(1, dx1, dy1, dx2, dy2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
