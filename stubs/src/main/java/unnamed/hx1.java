package unnamed;

/** Part of the Compose stand-in: the path node HorizontalTo (absolute) under its short name. */
public final class hx1 extends HorizontalNode {
    public hx1(float x) {
        super(x);
    }
}
