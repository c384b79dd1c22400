// Stands in for a library's icon source (a drawable or none).
package unnamed;

import android.graphics.drawable.Drawable;

public interface IconProvider {
    Drawable getIcon();
}
