// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner: the lifecycle owner set on a view or the
// nearest of its parents, under the tag view_tree_lifecycle_owner (w63.d).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class w63 {
    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) find(view, 2131362342);
    }

    /** The tag under key on view or the nearest parent view that has one. */
    static Object find(View view, int key) {
        while (view != null) {
            Object tag = view.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
