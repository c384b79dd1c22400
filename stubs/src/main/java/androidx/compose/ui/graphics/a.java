package androidx.compose.ui.graphics;

import unnamed.ComposeModifier;

/** Stands in for Compose's GraphicsLayerModifierKt: a is Modifier.graphicsLayer(block). Nothing is drawn, so the block is not run and the chain stays as it is. */
public final class a {
    private a() {
    }

    public static ComposeModifier a(ComposeModifier modifier, Object block) {
        return modifier;
    }
}
