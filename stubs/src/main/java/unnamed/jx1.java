package unnamed;

/** Part of the Compose stand-in: the path node MoveTo. */
public final class jx1 extends MoveNode {
    public jx1(float x, float y) {
        super(x, y);
    }
}
