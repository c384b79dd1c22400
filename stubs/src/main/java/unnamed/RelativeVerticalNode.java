package unnamed;

/** Part of the Compose stand-in: the vector path node verticalLineToRelative (RelativeVerticalNode). */
public class RelativeVerticalNode extends PathSegment {
    public final float dy;

    public RelativeVerticalNode(float dy) {
        super(0, dy);
        this.dy = dy;
    }
}
