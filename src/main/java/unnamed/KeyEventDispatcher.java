/*
 * Static state for key handling on the main thread: a Handler bound to the main Looper, one shared
 * LongPressRunnable, and a pending key event, callback and flags.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

public abstract class KeyEventDispatcher {
    public static boolean isDispatching;
    public static KeyEvent pendingKeyEvent;

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final LongPressRunnable eventQueue = new LongPressRunnable(0);
    public static DismissLambda pendingCallback;
    public static boolean isHandled;
}
