package androidx.compose.ui.input.key;

import unnamed.ComposeModifier;
import unnamed.Modifier;
import unnamed.KeyEventElement;

/** Stands in for Compose's key modifiers as the callers name them: onKeyEvent (a) and onPreviewKeyEvent (b). */
public final class a {
    private a() {
    }

    public static Modifier a(ComposeModifier modifier, Object onKeyEvent) {
        return (Modifier) modifier.then(new KeyEventElement(onKeyEvent, null));
    }

    public static Modifier b(ComposeModifier modifier, Object onPreviewKeyEvent) {
        return (Modifier) modifier.then(new KeyEventElement(null, onPreviewKeyEvent));
    }
}
