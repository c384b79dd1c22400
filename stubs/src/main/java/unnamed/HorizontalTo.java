package unnamed;

/** Part of the Compose stand-in: the path node RelativeHorizontalTo. */
public final class HorizontalTo extends PathSegment {
    public HorizontalTo(float dx) {
        super(0, dx);
    }
}
