/*
 * One method builds an Android StaticLayout from a StaticLayoutRequest.
 */
package unnamed;

import android.text.StaticLayout;

public interface LayoutFactory {
    StaticLayout createLayout(StaticLayoutRequest request);
}
