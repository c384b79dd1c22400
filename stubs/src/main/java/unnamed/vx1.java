package unnamed;

/** Part of the Compose stand-in: the path node RelativeVerticalTo (see VerticalTo) under its short name. */
public final class vx1 extends VerticalTo {
    public vx1(float dy) {
        super(dy);
    }
}
