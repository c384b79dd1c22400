package unnamed;

/** Part of the Compose stand-in: the vector path node lineToRelative (RelativeLineNode). */
public class RelativeLineNode extends PathSegment {
    public final float dx, dy;

    public RelativeLineNode(float dx, float dy) {
        super(0, dx, dy);
        this.dx = dx;
        this.dy = dy;
    }
}
