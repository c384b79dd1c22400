package unnamed;

/** Part of the Compose stand-in: the playlist-add icon under the holder name PlaylistIcons; the stand-in draws none, so each is known by its name. */
public class PlaylistIcons {
    protected PlaylistIcons() {
    }

    public static ImageVector getPlaylistAddIcon() {
        return ImageVector.named("PlaylistIcons.getPlaylistAddIcon");
    }
}
