// Stands in for the media3 Util constant the fragmented-MP4 code reads (the device's build
// description).
package unnamed;

import android.os.Build;

public final class BuildInfo {
    public static final String value = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
}
