package unnamed;

/** Part of the Compose stand-in: the path node RelativeHorizontalTo. */
public final class HorizontalTo extends RelativeHorizontalNode {
    public HorizontalTo(float dx) {
        super(dx);
    }
}
