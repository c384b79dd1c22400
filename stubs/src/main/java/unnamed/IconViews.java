package unnamed;

/** Part of the Compose stand-in: the Icon composable (see Icon) under the name IconViews. */
public class IconViews extends Icon {
    protected IconViews() {
    }
}
