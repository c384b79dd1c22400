/*
 * A callback that receives a list, a layout scope, a width and a height.
 */
package unnamed;

import java.util.List;

public interface LayoutCallback {
    void onLayout(List list, LayoutScope layoutScope, float width, float height);
}
