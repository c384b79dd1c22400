package unnamed;

/** Part of the Compose stand-in: the Icon composable (see Icon) under the name IconComponent. */
public class IconComponent extends Icon {
    protected IconComponent() {
    }
}
