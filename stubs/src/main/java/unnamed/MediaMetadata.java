// Stands in for media3's MediaMetadata; B is the empty one.
package unnamed;

public final class MediaMetadata {
    public static final MediaMetadata B = new MediaMetadata();
}
