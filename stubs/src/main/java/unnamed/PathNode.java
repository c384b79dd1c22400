package unnamed;

/** Part of the Compose stand-in: PathNode, the base of the vector path nodes (PathSegment); a smooth node reflects the control point of a curve or quad before it. */
public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathNode(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
