package unnamed;

/** Part of the Compose stand-in: the vector path node lineTo (LineNode). */
public class LineNode extends PathSegment {
    public final float x, y;

    public LineNode(float x, float y) {
        super(0, x, y);
        this.x = x;
        this.y = y;
    }
}
