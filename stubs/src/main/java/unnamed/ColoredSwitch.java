package unnamed;

/** Part of the Compose stand-in: the Switch composable (see SwitchComposables) under the name ColoredSwitch, with its colours. */
public class ColoredSwitch extends SwitchComposables {
    protected ColoredSwitch() {
    }

    /** Switch(checked, modifier, enabled, colors, interactionSource). */
    public static void render(Object checked, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        put(checked, modifier, composer);
    }
}
