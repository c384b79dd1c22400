package unnamed;

/** Part of the Compose stand-in: the Switch composable (see SwitchComposables) under the name ToggleSwitch. */
public class ToggleSwitch extends SwitchComposables {
    protected ToggleSwitch() {
    }
}
