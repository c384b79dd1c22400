package androidx.compose.foundation.text.modifiers;

import unnamed.ModifierElement;

/** Stands in for Compose's plain-text element: keeps the text its node shows (nothing is laid out). */
public final class TextStringSimpleElement implements ModifierElement {
    public final String text;
    public final Object style;

    public TextStringSimpleElement(String text, Object style, Object fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
    }
}
