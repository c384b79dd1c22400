// Stands in for RecyclerView.LayoutManager: its RecyclerView (b), size (m wide, n high), padding
// (A left, B right, C top, z bottom) and the accessibility details it adds for scrolling.
package unnamed;

import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.recyclerview.widget.RecyclerView;

public class LayoutManager {
    public RecyclerView b;
    public int m;
    public int n;

    public void P(AccessibilityEvent event) {
        if (b == null || event == null) {
            return;
        }
        event.setScrollable(b.canScrollVertically(1) || b.canScrollVertically(-1) || b.canScrollHorizontally(-1) || b.canScrollHorizontally(1));
    }

    public void Q(Recycler recycler, RecyclerState state, AccessibilityNodeInfoCompat info) {
        if (b.canScrollVertically(-1) || b.canScrollHorizontally(-1)) {
            info.a.addAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
            info.a.setScrollable(true);
        }
        if (b.canScrollVertically(1) || b.canScrollHorizontally(1)) {
            info.a.addAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD);
            info.a.setScrollable(true);
        }
    }

    public int A() {
        return b != null ? b.getPaddingLeft() : 0;
    }

    public int B() {
        return b != null ? b.getPaddingRight() : 0;
    }

    public int C() {
        return b != null ? b.getPaddingTop() : 0;
    }

    public int z() {
        return b != null ? b.getPaddingBottom() : 0;
    }

    public int getChildCount() {
        return b != null ? b.getChildCount() : 0;
    }

    /** The adapter position of a child view: its place among its parent's children. */
    public static int getPosition(android.view.View view) {
        return view.getParent() instanceof android.view.ViewGroup ? ((android.view.ViewGroup) view.getParent()).indexOfChild(view) : -1;
    }
}
