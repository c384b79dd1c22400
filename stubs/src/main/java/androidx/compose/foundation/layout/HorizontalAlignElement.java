package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

/** Stands in for Compose's horizontal alignment of a column child (Modifier.align): it keeps its alignment; nothing is placed here. */
public final class HorizontalAlignElement implements ModifierElement {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
