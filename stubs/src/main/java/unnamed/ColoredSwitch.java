package unnamed;

/** Part of the Compose stand-in: the Switch composable (see SwitchComposables) under the name ColoredSwitch. */
public class ColoredSwitch extends SwitchComposables {
    protected ColoredSwitch() {
    }
}
