package unnamed;

/** Part of the Compose stand-in: the path node CurveTo (as the files name it ArcTo). */
public final class ArcTo extends CubicNode {
    public ArcTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
