package androidx.compose.foundation;

import unnamed.ComposeModifier;
import unnamed.FocusElement;

/** Stands in for Compose's focusable modifier as the callers name it. */
public final class b {
    private b() {
    }

    public static ComposeModifier a(ComposeModifier modifier) {
        return modifier.then(new FocusElement(FocusElement.TARGET, null));
    }

    /** focusable with its defaults (enabled, no interaction source). */
    public static ComposeModifier c(ComposeModifier modifier, Object interactionSource, int defaults) {
        return modifier.then(new FocusElement(FocusElement.TARGET, null));
    }
}
