package unnamed;

/** Part of the Compose stand-in: the path node RelativeLineTo. */
public final class qx1 extends RelativeLineNode {
    public qx1(float dx, float dy) {
        super(dx, dy);
    }
}
