package unnamed;

/** Part of the Compose stand-in: the media icons under the holder name MediaIcons; the stand-in draws none, so each is known by its name. */
public class MediaIcons {
    protected MediaIcons() {
    }

    public static ImageVector getFastForwardIcon() {
        return ImageVector.named("MediaIcons.getFastForwardIcon");
    }
}
