// Stands in for androidx.core's WindowInsetsCompat (callers also name it xc3): it wraps the
// platform insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsWrapper {
    public final WindowInsets insets;

    private WindowInsetsWrapper(WindowInsets insets) {
        this.insets = insets;
    }

    public static WindowInsetsWrapper wrap(WindowInsets insets, View view) {
        insets.getClass();
        return new WindowInsetsWrapper(insets);
    }
}
