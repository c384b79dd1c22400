package unnamed;

/** Part of the Compose stand-in: the back icon under the holder name NavigationIcons; the stand-in draws none, so each is known by its name. */
public class NavigationIcons {
    protected NavigationIcons() {
    }

    public static ImageVector backIcon() {
        return ImageVector.named("NavigationIcons.backIcon");
    }
}
