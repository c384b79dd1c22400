package unnamed;

/** Part of the Compose stand-in: a focus requester (FocusRequester): requestFocus focuses the node it is attached to, or the first focusable node below it. Callers also hold it as an ActionCallback3 AnyAction or FocusRequestHandle (invoking it requests focus). */
public class FocusRequester implements ActionCallback3, AnyAction, FocusRequestHandle {
    /** The requester that leaves focus movement as it would be (FocusRequester.Default). */
    public static final zq0 Default = new zq0();
    public static final zq0 c = Default;
    /** The requester that stops focus movement (FocusRequester.Cancel). */
    public static final zq0 Cancel = new zq0();
    mz host;
    TreeNode node;
    /** The modifier nodes this requester is attached to (focusRequesterNodes); a node adds itself on attach. */
    public final fp1 a = new fp1(new Object[16]);

    public FocusRequester() {
    }

    public final boolean requestFocus() {
        if (host == null || node == null) {
            return false;
        }
        return host.focusWithin(node);
    }

    public final boolean a() {
        return requestFocus();
    }

    public final boolean freeFocus() {
        return true;
    }

    public final boolean captureFocus() {
        return false;
    }

    /** As an ActionCallback3 (perform, run, execute, activate): requestFocus. */
    @Override
    public final Object invoke() {
        requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
