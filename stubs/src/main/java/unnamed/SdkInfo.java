// Stands in for the library's holder of the device's API level (null where unknown).
package unnamed;

import android.os.Build;

public final class SdkInfo {
    public static final Integer version = Build.VERSION.SDK_INT;

    private SdkInfo() {
    }
}
