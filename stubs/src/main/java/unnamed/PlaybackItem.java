// Stands in for media3's MediaItem: what the player is given to play.
package unnamed;

public final class PlaybackItem {
    public static final int g = 0;
    public final String mediaId;
    public final ClipConfig clipping;
    /** Where the item plays from (its URI and DRM), or null. */
    public final ItemConfig config;
    public final LiveConfiguration liveConfiguration;
    public final MediaMetadata mediaMetadata;
    public final RequestDefaults requestMetadata;

    public PlaybackItem(String mediaId, ClipConfig clipping, ItemConfig config, LiveConfiguration liveConfiguration,
            MediaMetadata mediaMetadata, RequestDefaults requestMetadata) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.config = config;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
