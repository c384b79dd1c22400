package unnamed;

import android.view.ViewGroup;

/** Part of the Compose stand-in: the layout params setContent gives the Compose view (DefaultLayoutParams: wrap content). */
public final class ry {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ry() {
    }
}
