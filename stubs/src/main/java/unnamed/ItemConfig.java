// Stands in for media3's MediaItem.LocalConfiguration: the item's URI, MIME type and DRM setup.
package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * Unlike media3's LocalConfiguration, this stub keeps no ads configuration, custom cache key or
 * tag.
 */
public final class ItemConfig {
    public final Uri uri;
    public final String mimeType;
    public final ItemDrmConfig drmConfig;
    public final List streamKeys;
    public final List subtitleConfigurations;
    public final long imageDurationMs;

    public ItemConfig(Uri uri, String mimeType, ItemDrmConfig drmConfig, List streamKeys, List subtitleConfigurations,
            long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfig = drmConfig;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
