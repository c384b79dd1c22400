package unnamed;

/** Part of the Compose stand-in: the Icon composable (see Icon) under the name IconKt. */
public class IconKt extends Icon {
    protected IconKt() {
    }
}
