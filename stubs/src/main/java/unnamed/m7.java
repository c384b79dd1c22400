package unnamed;

/** Part of the Compose stand-in: the Android composition locals (see AndroidLocals) under the short name m7: b the context, f the view. */
public class m7 {
    public static final CompositionLocal b = AndroidLocals.CONTEXT, f = AndroidLocals.VIEW;

    protected m7() {
    }
}
