package unnamed;

/** Stands in for Compose's shadow defaults (ShadowKt): a is DefaultShadowColor, black. */
public class yu0 {
    public static final long a = Color2.BLACK;

    protected yu0() {
    }
}
