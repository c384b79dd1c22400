// Stands in for media3's HttpMediaDrmCallback: the license server URL and the request properties
// sent with license requests. The stand-in sends no request.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LicenseCallback {
    public final String defaultLicenseUrl;
    public final boolean forceDefaultLicenseUrl;
    public final UpstreamFactory dataSourceFactory;
    public final Map<String, String> requestProperties = new HashMap<>();

    public LicenseCallback(String defaultLicenseUrl, boolean forceDefaultLicenseUrl, UpstreamFactory dataSourceFactory) {
        this.defaultLicenseUrl = defaultLicenseUrl;
        this.forceDefaultLicenseUrl = forceDefaultLicenseUrl;
        this.dataSourceFactory = dataSourceFactory;
    }

    public final void setRequestProperty(String name, String value) {
        requestProperties.put(name, value);
    }
}
