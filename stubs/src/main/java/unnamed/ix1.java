package unnamed;

/** Part of the Compose stand-in: the path node LineTo. */
public final class ix1 extends LineNode {
    public ix1(float x, float y) {
        super(x, y);
    }
}
