/*
 * Registers, unregisters and builds Android back-invocation callbacks. Dispatcher and callback are
 * taken as Object and cast inside, so callers need no direct reference to those platform types.
 * Passing anything else throws ClassCastException.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackHelper {

    public static final BackCallbackHelper INSTANCE = new BackCallbackHelper();

    public final void unregisterCallback(Object onBackInvokedDispatcher, Object onBackInvokedCallback) {
        ((OnBackInvokedDispatcher) onBackInvokedDispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) onBackInvokedCallback);
    }

    public final void registerCallback(Object onBackInvokedDispatcher, int priority, Object onBackInvokedCallback) {
        ((OnBackInvokedDispatcher) onBackInvokedDispatcher).registerOnBackInvokedCallback(priority, (OnBackInvokedCallback) onBackInvokedCallback);
    }

    public final OnBackInvokedCallback createCallback(Action onBack) {
        // The callback runs onBack each time the system delivers a back event to it.
        return () -> onBack.invoke();
    }
}
