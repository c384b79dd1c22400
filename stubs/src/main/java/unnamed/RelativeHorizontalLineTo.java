package unnamed;

/** Part of the Compose stand-in: the path node RelativeHorizontalTo. */
public final class RelativeHorizontalLineTo extends RelativeHorizontalNode {
    public RelativeHorizontalLineTo(float dx) {
        super(dx);
    }
}
