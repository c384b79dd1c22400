package unnamed;

/** Part of the Compose stand-in: the path node MoveTo. */
public final class jx1 extends PathSegment {
    public jx1(float x, float y) {
        super(0, x, y);
    }
}
