package androidx.compose.ui.graphics;

import unnamed.ComposeModifier;
import unnamed.Modifier;

/** Stands in for Compose's graphicsLayer modifiers as the callers name them. Nothing is drawn here, so a layer leaves the chain as it is. */
public final class a {
    private a() {
    }

    /** graphicsLayer(block). */
    public static Modifier a(ComposeModifier modifier, Object block) {
        return (Modifier) modifier;
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip …) with the defaults mask. */
    public static Modifier b(ComposeModifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int defaults) {
        return (Modifier) modifier;
    }
}
