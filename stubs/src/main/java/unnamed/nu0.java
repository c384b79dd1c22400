package unnamed;

/** Part of the Compose stand-in: the modifier materializers (see LayoutHelpers) under the name nu0; Y is materializerOf. */
public class nu0 extends LayoutHelpers {
    public static ModifierMaterializer Y(ComposeModifier modifier) {
        return materializerOf(modifier);
    }

    /** The root screen's device-limit screen (DeviceLimitScreen). */
    public static void n(DetailsData data, Object onRetry, Object onLogout, Object composer, int changed) {
        DeviceLimitScreen.show(data, onRetry, onLogout, (Composer) composer, changed);
    }
}
