/*
 * IconProvider whose getIcon() always returns null.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class EmptyIconProvider implements IconProvider {
    @Override
    public final Drawable getIcon() {
        return null;
    }
}
