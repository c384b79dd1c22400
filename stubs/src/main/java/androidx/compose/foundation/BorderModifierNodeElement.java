package androidx.compose.foundation;

import unnamed.ModifierElement;
import unnamed.StrokeBrush;

/** Stands in for Compose's border element (BorderModifierNodeElement): width in dp, brush and shape. Nothing draws it; the chain keeps it. */
public final class BorderModifierNodeElement implements ModifierElement {
    public final float width;
    public final StrokeBrush brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, StrokeBrush brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
