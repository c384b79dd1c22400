package unnamed;

/** Part of the Compose stand-in: the vector path node horizontalLineToRelative (RelativeHorizontalNode). */
public class RelativeHorizontalNode extends PathSegment {
    public final float dx;

    public RelativeHorizontalNode(float dx) {
        super(0, dx);
        this.dx = dx;
    }
}
