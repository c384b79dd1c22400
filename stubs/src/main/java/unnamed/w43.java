// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the saved-state owner set on a
// view or the nearest of its parents, under the tag view_tree_saved_state_registry_owner (w43.e).
package unnamed;

import android.view.View;

public final class w43 {
    public static Object e(View view) {
        return w63.find(view, 2131362344);
    }
}
