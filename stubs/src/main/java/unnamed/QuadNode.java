package unnamed;

/** Part of the Compose stand-in: the vector path node quadTo (QuadNode). */
public class QuadNode extends PathSegment {
    public final float x1, y1, x2, y2;

    public QuadNode(float x1, float y1, float x2, float y2) {
        super(2, x1, y1, x2, y2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
