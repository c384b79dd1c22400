package unnamed;

/** Part of the Compose stand-in: the play icon under the holder name PlaybackIcons; the stand-in draws none, so each is known by its name. */
public class PlaybackIcons {
    protected PlaybackIcons() {
    }

    public static ImageVector playIcon() {
        return ImageVector.named("PlaybackIcons.playIcon");
    }
}
