package unnamed;

/** Part of the Compose stand-in: the vector path node verticalLineTo (VerticalNode). */
public class VerticalNode extends PathSegment {
    public final float y;

    public VerticalNode(float y) {
        super(0, y);
        this.y = y;
    }
}
