package unnamed;

/** Part of the Compose stand-in: the Icon composable (see Icon) under the name TimeshiftBarComposables. */
public class TimeshiftBarComposables extends Icon {
    protected TimeshiftBarComposables() {
    }
}
