package unnamed;

/** Part of the Compose stand-in: LocalTextStyle (see ComposeLocals) under the holder name TextStyleLocal. */
public final class TextStyleLocal {
    public static final CompositionLocalKey local = ComposeLocals.LocalTextStyle;

    private TextStyleLocal() {
    }
}
