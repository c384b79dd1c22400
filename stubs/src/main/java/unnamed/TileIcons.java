package unnamed;

/** Part of the Compose stand-in: the tile action icon under the holder name TileIcons; the stand-in draws none, so each is known by its name. */
public class TileIcons {
    protected TileIcons() {
    }

    public static ImageVector primaryActionIcon() {
        return ImageVector.named("TileIcons.primaryActionIcon");
    }
}
