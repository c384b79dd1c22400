package unnamed;

/** Part of the Compose stand-in: the Android composition locals (see AndroidLocals) under the name ComposeLocalKeys; b is LocalContext. */
public class ComposeLocalKeys extends AndroidLocals {
    public static final CompositionLocal b = CONTEXT;

    protected ComposeLocalKeys() {
    }
}
