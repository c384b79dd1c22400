package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.Modifier;

/**
 * Stands in for Compose's size modifiers as the callers name them (fillMaxSize, fillMaxWidth,
 * height, size, width …). Nothing is measured here, so each leaves the chain as it is.
 */
public final class c {
    /** fillMaxSize. */
    public static final FillElement c = new FillElement(1.0F);

    private c() {
    }

    public static Modifier b(ComposeModifier modifier, float value) {
        return (Modifier) modifier;
    }

    public static Modifier c(ComposeModifier modifier) {
        return (Modifier) modifier;
    }

    public static Modifier d(ComposeModifier modifier) {
        return (Modifier) modifier;
    }

    public static Modifier e(ComposeModifier modifier, float fraction) {
        return (Modifier) modifier;
    }

    public static Modifier f(ComposeModifier modifier) {
        return (Modifier) modifier;
    }

    public static Modifier g(ComposeModifier modifier, float height) {
        return (Modifier) modifier;
    }

    public static Modifier i(ComposeModifier modifier, float min, float max, int defaults) {
        return (Modifier) modifier;
    }

    public static Modifier l(ComposeModifier modifier, float size) {
        return (Modifier) modifier;
    }

    public static Modifier m(ComposeModifier modifier, float width, float height) {
        return (Modifier) modifier;
    }

    public static Modifier n(ComposeModifier modifier, float width) {
        return (Modifier) modifier;
    }

    public static Modifier q(ComposeModifier modifier) {
        return (Modifier) modifier;
    }

    /** fillMaxWidth() on the empty modifier. */
    public static Modifier s() {
        return e(unnamed.ModifierCompanion.INSTANCE, 1.0F);
    }

    /** widthIn(min, max) with the defaults mask, as the outlined call orders it (bound, mask, modifier). */
    public static Modifier p(float bound, int defaults, ComposeModifier modifier) {
        return (Modifier) modifier;
    }

    /** wrapContentWidth(align, unbounded) with the defaults mask. */
    public static Modifier r(ComposeModifier modifier, Object align, int defaults) {
        return (Modifier) modifier;
    }
}
