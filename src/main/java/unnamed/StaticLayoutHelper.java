/*
 * Sets the maximum line count on a StaticLayout.Builder by passing it to LayoutUtils.setMaxLines.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class StaticLayoutHelper {
    public static final void configureBuilder(StaticLayout.Builder builder, int maxLines) {
        LayoutUtils.setMaxLines(builder, maxLines);
    }
}
