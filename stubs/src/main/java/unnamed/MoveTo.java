package unnamed;

/** Part of the Compose stand-in: the path node MoveTo. */
public final class MoveTo extends MoveNode {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
