package unnamed;

/** Part of the Compose stand-in: the vector path node reflectiveCurveToRelative (see RelativeSmoothCubicNode) under the name some files give it. */
public final class RelativeCurveTo2 extends RelativeSmoothCubicNode {
    public RelativeCurveTo2(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
