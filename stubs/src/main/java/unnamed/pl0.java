package unnamed;

/** Part of the Compose stand-in: the fill draw style (Fill) under its short name: a is the one fill. */
public final class pl0 extends wd0 {
    public static final pl0 a = new pl0();

    private pl0() {
    }
}
