package androidx.compose.foundation;

import unnamed.ComposeModifier;
import unnamed.Modifier;
import unnamed.FocusElement;

/** Stands in for Compose's focusable modifier as the callers name it. */
public final class b {
    private b() {
    }

    public static Modifier a(ComposeModifier modifier) {
        return (Modifier) modifier.then(new FocusElement(FocusElement.TARGET, null));
    }

    /** focusable with its defaults (enabled, no interaction source). */
    public static Modifier c(ComposeModifier modifier, Object interactionSource, int defaults) {
        return (Modifier) modifier.then(new FocusElement(FocusElement.TARGET, null));
    }
}
