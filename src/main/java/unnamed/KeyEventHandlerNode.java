/*
 * Sends key events and preview key events to their optional callbacks. Each event is wrapped in a
 * KeyEventWrapper, and the callback's Boolean is returned as the handled flag; with no callback
 * set, the event is reported as unhandled.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandlerNode extends BaseController implements GlobalObserverNode {
    public ActionCallback2 onKeyEvent;
    public ActionCallback2 onPreviewKeyEvent;

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        ActionCallback2 actionCallback2 = this.onKeyEvent;
        if (actionCallback2 != null) {
            return (Boolean) actionCallback2.invoke(new KeyEventWrapper(keyEvent));
        }
        return false;
    }

    @Override
    public final boolean dispatchPreviewKeyEvent(KeyEvent keyEvent) {
        ActionCallback2 actionCallback2 = this.onPreviewKeyEvent;
        if (actionCallback2 != null) {
            return (Boolean) actionCallback2.invoke(new KeyEventWrapper(keyEvent));
        }
        return false;
    }
}
