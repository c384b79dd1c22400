/*
 * WindowInsetsImpl variant for consumed insets whose setRootView ignores its view; loading the
 * class wraps the platform's CONSUMED insets once.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ConsumedWindowInsets extends WindowInsetsImpl {
    public static final int VERSION = 0;

    static {
        WindowInsetsWrapper.wrap(WindowInsets.CONSUMED, null);
    }

    public ConsumedWindowInsets(WindowInsetsWrapper wrapper, WindowInsets insets) {
        super(wrapper, insets);
    }

    @Override
    public final void setRootView(View view) {
    }
}
