// Stands in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the view-model-store owner set on a
// view or the nearest of its parents, under the tag view_tree_view_model_store_owner (x43.d).
package unnamed;

import android.view.View;

public final class x43 {
    public static da3 d(View view) {
        return (da3) w63.find(view, 2131362345);
    }
}
