package unnamed;

/** Part of the Compose stand-in: LocalContentColor (see ComposeLocals) under the holder name ContentColorLocal. */
public final class ContentColorLocal {
    public static final CompositionLocalKey local = ComposeLocals.LocalContentColor;

    private ContentColorLocal() {
    }
}
