package unnamed;

import android.view.KeyEvent;

/** Part of the Compose stand-in: a key input node (KeyInputModifierNode). */
public interface GlobalObserverNode {
    boolean dispatchKeyEvent(KeyEvent keyEvent);

    boolean dispatchPreviewKeyEvent(KeyEvent keyEvent);
}
