package androidx.compose.ui.platform;

import unnamed.DragAndDropListener;
import unnamed.ModifierElement;

/** Stands in for Compose's modifier element that a drag and drop manager puts on the root (the compiler's class of that object expression, by its own name). */
public final class DragAndDropModifierOnDragListener$modifier$1 implements ModifierElement {
    public final DragAndDropListener owner;

    public DragAndDropModifierOnDragListener$modifier$1(DragAndDropListener owner) {
        this.owner = owner;
    }
}
