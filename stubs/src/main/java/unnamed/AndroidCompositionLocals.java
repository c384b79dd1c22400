package unnamed;

/** Part of the Compose stand-in: the Android composition locals (LocalContext …) under the name AndroidCompositionLocals. */
public class AndroidCompositionLocals extends AndroidLocals {
    protected AndroidCompositionLocals() {
    }
}
