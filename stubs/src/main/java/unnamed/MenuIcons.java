package unnamed;

/** Part of the Compose stand-in: the options icon under the holder name MenuIcons; the stand-in draws none, so each is known by its name. */
public class MenuIcons {
    protected MenuIcons() {
    }

    public static ImageVector optionsIcon() {
        return ImageVector.named("MenuIcons.optionsIcon");
    }
}
