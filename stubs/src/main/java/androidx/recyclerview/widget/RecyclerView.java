// Stands in for androidx.recyclerview's RecyclerView: a view group with a layout manager, its
// recycler (j) and state (k0). It has no adapter, so no adapter update is ever pending, and it
// lays out no children.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;
import unnamed.LayoutManager;
import unnamed.Recycler;
import unnamed.RecyclerState;

public class RecyclerView extends ViewGroup {
    public final Recycler j = new Recycler();
    public final RecyclerState k0 = new RecyclerState();
    private LayoutManager layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        layoutManager.b = this;
    }

    public boolean H() {
        return false;
    }

    public void X(boolean withNestedScrolling, int dx, int dy) {
        scrollBy(dx, dy);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
