package unnamed;

/** Part of the Compose stand-in: the path node MoveTo. */
public final class MoveTo extends PathSegment {
    public MoveTo(float x, float y) {
        super(0, x, y);
    }
}
