package unnamed;

/** Part of the Compose stand-in: the vector path node reflectiveQuadTo (SmoothQuadNode). */
public class SmoothQuadNode extends PathSegment {
    public final float x, y;

    public SmoothQuadNode(float x, float y) {
        super(2, x, y);
        this.x = x;
        this.y = y;
    }
}
