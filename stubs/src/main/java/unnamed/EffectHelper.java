package unnamed;

/** Part of the Compose stand-in: the effects (see EffectUtils) under the holder name one file reads them by: c is LaunchedEffect. */
public class EffectHelper extends sf0 {
    protected EffectHelper() {
    }
}
