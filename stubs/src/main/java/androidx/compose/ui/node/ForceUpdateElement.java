package androidx.compose.ui.node;

import unnamed.ModifierElement;
import unnamed.sm1;

/** Stands in for Compose's ForceUpdateElement: an element that wraps another (a) so that its node is updated. */
public final class ForceUpdateElement implements ModifierElement, sm1 {
    public final sm1 a;

    public ForceUpdateElement(sm1 a) {
        this.a = a;
    }
}
