/*
 * Adds RecyclerView-specific accessibility behaviour on top of the base delegate. Events and node
 * info are first handled by the base or wrapped delegate and then passed to the RecyclerView's
 * layout manager. Scroll-forward and scroll-backward actions become a scroll by one visible page.
 * Each of these extra steps runs only while recyclerView.H() returns false and a layout manager is
 * attached.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerViewAccessibilityDelegate - A delegate implementation of AccessibilityDelegateCompat for RecyclerView.
 */
public final class RecyclerViewAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final RecyclerView recyclerView;
    public final ItemAccessibilityDelegate itemDelegate;

    public RecyclerViewAccessibilityDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // Ensure itemDelegate is initialized only if it hasn't been already (it is still unset here)
        ItemAccessibilityDelegate existingDelegate = ((RecyclerViewAccessibilityDelegate) this).itemDelegate;
        if (existingDelegate != null) {
            this.itemDelegate = existingDelegate;
        } else {
            this.itemDelegate = new ItemAccessibilityDelegate(this);
        }
    }

    // Lets the layout manager add its details to events sent by the RecyclerView
    @Override
    public final void i(View view, AccessibilityEvent event) {
        // The base class handles the event first; the layout manager only adds to what it has
        // already filled in.
        super.i(view, event);
        if (view instanceof RecyclerView) {
            RecyclerView recyclerView = (RecyclerView) view;
            if (!this.recyclerView.H() && recyclerView.getLayoutManager() != null) {
                recyclerView.getLayoutManager().P(event);
            }
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        // Fills the platform node through the wrapped original delegate
        e.onInitializeAccessibilityNodeInfo(view, info.a);
        RecyclerView recyclerView = this.recyclerView;
        if (!recyclerView.H() && recyclerView.getLayoutManager() != null) {
            LayoutManager layoutManager = recyclerView.getLayoutManager();
            RecyclerView attachedView = layoutManager.b;
            layoutManager.Q(attachedView.j, attachedView.k0, info);
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle args) {
        // An action the base delegate already handles is never also turned into a scroll.
        if (super.performAccessibilityAction(view, action, args)) {
            return true;
        }
        RecyclerView recyclerView = this.recyclerView;
        if (!recyclerView.H() && recyclerView.getLayoutManager() != null) {
            LayoutManager layoutManager = recyclerView.getLayoutManager();
            Recycler recycler = layoutManager.b.j;
            // The page size starts from the layout manager's n and m values and is replaced by the
            // on-screen visible size only when the view's matrix is identity and
            // getGlobalVisibleRect reports a visible area.
            int height = layoutManager.n;
            int width = layoutManager.m;
            Rect viewRect = new Rect();
            if (layoutManager.b.getMatrix().isIdentity() && layoutManager.b.getGlobalVisibleRect(viewRect)) {
                height = viewRect.height();
                width = viewRect.width();
            }
            int scrollDy = 0;
            int scrollDx = 0;
            switch (action) {
                // 4096 is the accessibility scroll-forward action and 8192 scroll-backward; a page
                // is the size less C() and z() (or A() and B() across), so a height of 1000 with
                // C() 20 and z() 30 scrolls by 950 forward or -950 back.
                case 4096:
                    if (layoutManager.b.canScrollVertically(1)) {
                        scrollDy = (height - layoutManager.C()) - layoutManager.z();
                    }
                    if (layoutManager.b.canScrollHorizontally(1)) {
                        scrollDx = (width - layoutManager.A()) - layoutManager.B();
                        break;
                    }
                    break;
                case 8192:
                    if (layoutManager.b.canScrollVertically(-1)) {
                        scrollDy = -((height - layoutManager.C()) - layoutManager.z());
                    }
                    if (layoutManager.b.canScrollHorizontally(-1)) {
                        scrollDx = -((width - layoutManager.A()) - layoutManager.B());
                        break;
                    }
                    break;
            }
            // Other actions, or a view that cannot scroll that way, leave both deltas zero, so the
            // method returns false.
            if (scrollDy != 0 || scrollDx != 0) {
                layoutManager.b.X(true, scrollDx, scrollDy);
                return true;
            }
        }
        return false;
    }
}
