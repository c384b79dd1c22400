package androidx.compose.foundation.text.modifiers;

import unnamed.ModifierElement;

/** Stands in for Compose's annotated-text element: keeps the text its node shows (nothing is laid out). */
public final class TextAnnotatedStringElement implements ModifierElement {
    public final Object text;
    public final Object style;

    public TextAnnotatedStringElement(Object text, Object style, Object fontFamilyResolver, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
    }
}
