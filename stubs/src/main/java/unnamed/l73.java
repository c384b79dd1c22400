package unnamed;

/** Part of the Compose stand-in: the vector default fill type (NonZero) under its short holder's name. */
public class l73 {
    public static final int a = 0;

    protected l73() {
    }
}
