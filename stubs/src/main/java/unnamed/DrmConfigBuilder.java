// Stands in for media3's MediaItem.DrmConfiguration.Builder: d scheme, e license URI,
// f license request headers, a multi-session, c force the default license URI.
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

public final class DrmConfigBuilder {
    public boolean a;
    public boolean c;
    public UUID d;
    public Uri e;
    public Map f = Collections.emptyMap();
}
