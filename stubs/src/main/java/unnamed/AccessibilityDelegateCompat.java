// Stands in for androidx.core's AccessibilityDelegateCompat: each call goes to the platform's
// default delegate (e), as the compat class does when nothing overrides it (i is
// onInitializeAccessibilityEvent).
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class AccessibilityDelegateCompat {
    public static final View.AccessibilityDelegate e = new View.AccessibilityDelegate();

    public void i(View host, AccessibilityEvent event) {
        e.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        e.onInitializeAccessibilityNodeInfo(host, info.a);
    }

    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return e.performAccessibilityAction(host, action, args);
    }
}
