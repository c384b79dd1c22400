// Stands in for media3's MediaItem.DrmConfiguration: the DRM scheme, license URI and license
// request headers (properties) of an item.
package unnamed;

import android.net.Uri;

import java.util.Map;
import java.util.UUID;

public final class ItemDrmConfig {
    public final UUID scheme;
    public final Uri licenseUri;
    public final Map properties;
    public final boolean multiSession;
    public final boolean forceDefaultLicenseUri;

    public ItemDrmConfig(DrmConfigBuilder builder) {
        this.scheme = builder.d;
        this.licenseUri = builder.e;
        this.properties = builder.f;
        this.multiSession = builder.a;
        this.forceDefaultLicenseUri = builder.c;
    }

    /** A builder holding this configuration. */
    public final DrmConfigBuilder a() {
        DrmConfigBuilder builder = new DrmConfigBuilder();
        builder.d = scheme;
        builder.e = licenseUri;
        builder.f = properties;
        builder.a = multiSession;
        builder.c = forceDefaultLicenseUri;
        return builder;
    }
}
