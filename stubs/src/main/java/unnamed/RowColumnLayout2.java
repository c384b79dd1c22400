package unnamed;

/** Part of the Compose stand-in: rememberLauncherForActivityResult (see l43.o0) and the focusable modifier (see androidx.compose.foundation.b) under the holder name RowColumnLayout2. */
public class RowColumnLayout2 extends l43 {
    protected RowColumnLayout2() {
    }

    public static PlaybackHost rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        return o0(contract, onResult, composer, changed);
    }

    public static Modifier focusable(ComposeModifier modifier) {
        return androidx.compose.foundation.b.a(modifier);
    }
}
