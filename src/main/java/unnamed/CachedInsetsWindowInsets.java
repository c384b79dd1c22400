/*
 * Wraps a platform WindowInsets, held in the inherited field c, and answers inset queries from it.
 * b and c consume stable or system-window insets and wrap the result with a null second argument.
 * Stable insets are built from the four stable inset getters on first request and kept in
 * cachedStableInsets until l replaces them.
 */
package unnamed;

import android.view.WindowInsets;

public class CachedInsetsWindowInsets extends WindowInsetsImpl {
    public r21 cachedStableInsets = null;

    public CachedInsetsWindowInsets(WindowInsetsWrapper xc, WindowInsets windowInsets) {
        super(xc, windowInsets);
    }

    @Override
    public WindowInsetsWrapper b() {
        return WindowInsetsWrapper.wrap(this.c.consumeStableInsets(), null);
    }

    @Override
    public WindowInsetsWrapper c() {
        return WindowInsetsWrapper.wrap(this.c.consumeSystemWindowInsets(), null);
    }

    @Override
    public final r21 f() {
        // A null cache triggers a rebuild, so passing null to l makes the next call read the
        // platform values again.
        if (this.cachedStableInsets == null) {
            WindowInsets windowInsets = this.c;
            r21 stableInsets = r21.a(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
            this.cachedStableInsets = stableInsets;
            return stableInsets;
        }
        return this.cachedStableInsets;
    }

    @Override
    public boolean h() {
        return this.c.isConsumed();
    }

    @Override
    public void l(r21 insets) {
        this.cachedStableInsets = insets;
    }

}
