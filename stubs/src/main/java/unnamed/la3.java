// Stands in for appcompat's ViewUtils (whether the platform sizes text itself), as the callers
// name it.
package unnamed;

import android.os.Build;

public final class la3 {
    public static final boolean a = Build.VERSION.SDK_INT >= 27;
}
