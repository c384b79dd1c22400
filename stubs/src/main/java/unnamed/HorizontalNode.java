package unnamed;

/** Part of the Compose stand-in: the vector path node horizontalLineTo (HorizontalNode). */
public class HorizontalNode extends PathSegment {
    public final float x;

    public HorizontalNode(float x) {
        super(0, x);
        this.x = x;
    }
}
