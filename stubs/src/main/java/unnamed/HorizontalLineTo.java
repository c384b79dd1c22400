package unnamed;

/** Part of the Compose stand-in: the path node HorizontalTo (absolute). */
public final class HorizontalLineTo extends HorizontalNode {
    public HorizontalLineTo(float x) {
        super(x);
    }
}
