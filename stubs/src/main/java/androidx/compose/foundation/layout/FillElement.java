package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

/** Stands in for Compose's fill modifier element (fillMaxSize and its kin); nothing is measured here. */
public final class FillElement implements ModifierElement {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
