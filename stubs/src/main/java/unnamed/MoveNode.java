package unnamed;

/** Part of the Compose stand-in: the vector path node moveTo (MoveNode). */
public class MoveNode extends PathSegment {
    public final float x, y;

    public MoveNode(float x, float y) {
        super(0, x, y);
        this.x = x;
        this.y = y;
    }
}
