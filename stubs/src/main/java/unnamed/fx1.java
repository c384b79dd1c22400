package unnamed;

/** Part of the Compose stand-in: the path node Close; c is its one instance. */
public final class fx1 extends PathSegment {
    public static final fx1 c = new fx1();

    private fx1() {
        super(0);
    }
}
