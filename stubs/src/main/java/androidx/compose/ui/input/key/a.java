package androidx.compose.ui.input.key;

import unnamed.ComposeModifier;
import unnamed.KeyEventElement;

/** Stands in for Compose's key modifiers as the callers name them: onKeyEvent (a) and onPreviewKeyEvent (b). */
public final class a {
    private a() {
    }

    public static ComposeModifier a(ComposeModifier modifier, Object onKeyEvent) {
        return modifier.then(new KeyEventElement(onKeyEvent, null));
    }

    public static ComposeModifier b(ComposeModifier modifier, Object onPreviewKeyEvent) {
        return modifier.then(new KeyEventElement(null, onPreviewKeyEvent));
    }
}
