package unnamed;

/** Part of the Compose stand-in: the live TV icon under the holder name TvIcons; the stand-in draws none, so each is known by its name. */
public class TvIcons {
    protected TvIcons() {
    }

    public static ImageVector liveTv() {
        return ImageVector.named("TvIcons.liveTv");
    }
}
