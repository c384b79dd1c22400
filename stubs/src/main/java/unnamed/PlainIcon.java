package unnamed;

/** Part of the Compose stand-in: the Icon composable (see Icon) under the name PlainIcon. */
public class PlainIcon extends Icon {
    protected PlainIcon() {
    }
}
