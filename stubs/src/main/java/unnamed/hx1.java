package unnamed;

/** Part of the Compose stand-in: the path node HorizontalTo (absolute) under its short name. */
public final class hx1 extends PathSegment {
    public hx1(float x) {
        super(0, x);
    }
}
