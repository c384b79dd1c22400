package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;

/** Stands in for Compose's padding and offset modifiers as the callers name them; nothing is laid out here, so each leaves the chain as it is. */
public final class a {
    private a() {
    }

    public static ComposeModifier c(ComposeModifier modifier) {
        return modifier;
    }

    public static ComposeModifier f(ComposeModifier modifier) {
        return modifier;
    }

    /** offset(x, y). */
    public static ComposeModifier h(ComposeModifier modifier, float x, float y) {
        return modifier;
    }

    /** padding(all). */
    public static ComposeModifier k(ComposeModifier modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static ComposeModifier l(ComposeModifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static ComposeModifier m(ComposeModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static ComposeModifier n(ComposeModifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static ComposeModifier o(ComposeModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
