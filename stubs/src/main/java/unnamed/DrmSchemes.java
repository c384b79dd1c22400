// Stands in for media3's C constants of DRM schemes: SCHEME_UUID is Widevine's (C.WIDEVINE_UUID).
package unnamed;

import java.util.UUID;

public final class DrmSchemes {
    public static final UUID SCHEME_UUID = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);
}
