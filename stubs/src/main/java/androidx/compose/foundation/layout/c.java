package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;

/**
 * Stands in for Compose's size modifiers as the callers name them (fillMaxSize, fillMaxWidth,
 * height, size, width …). Nothing is measured here, so each leaves the chain as it is.
 */
public final class c {
    /** fillMaxSize. */
    public static final FillElement c = new FillElement(1.0F);

    private c() {
    }

    public static ComposeModifier b(ComposeModifier modifier, float value) {
        return modifier;
    }

    public static ComposeModifier c(ComposeModifier modifier) {
        return modifier;
    }

    public static ComposeModifier d(ComposeModifier modifier) {
        return modifier;
    }

    public static ComposeModifier e(ComposeModifier modifier, float fraction) {
        return modifier;
    }

    public static ComposeModifier f(ComposeModifier modifier) {
        return modifier;
    }

    public static ComposeModifier g(ComposeModifier modifier, float height) {
        return modifier;
    }

    public static ComposeModifier i(ComposeModifier modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static ComposeModifier l(ComposeModifier modifier, float size) {
        return modifier;
    }

    public static ComposeModifier m(ComposeModifier modifier, float width, float height) {
        return modifier;
    }

    public static ComposeModifier n(ComposeModifier modifier, float width) {
        return modifier;
    }

    public static ComposeModifier q(ComposeModifier modifier) {
        return modifier;
    }
}
