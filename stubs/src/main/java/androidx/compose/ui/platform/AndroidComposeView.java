package androidx.compose.ui.platform;

import unnamed.MutableVector;

/** Stands in for Compose's AndroidComposeView (the owner of a composition's nodes): u0, the listeners run when applied changes end. */
public class AndroidComposeView {
    public final MutableVector u0 = new MutableVector(new Object[16]);
    private final unnamed.FocusOwnerImpl focusOwner = new unnamed.FocusOwnerImpl();

    /** The owner's focus manager. */
    public unnamed.FocusOwner getFocusOwner() {
        return focusOwner;
    }
}
