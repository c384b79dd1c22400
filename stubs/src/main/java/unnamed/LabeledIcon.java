package unnamed;

/** Part of the Compose stand-in: the Icon composable (see Icon) under the name LabeledIcon. */
public class LabeledIcon extends Icon {
    protected LabeledIcon() {
    }
}
