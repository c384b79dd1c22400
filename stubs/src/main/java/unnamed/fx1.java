package unnamed;

/** Part of the Compose stand-in: the path node Close under its short name; c is its one instance. */
public final class fx1 {
    public static final CloseNode c = CloseNode.INSTANCE;

    private fx1() {
    }
}
