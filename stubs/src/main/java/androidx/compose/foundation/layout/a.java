package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.Modifier;

/** Stands in for Compose's padding and offset modifiers as the callers name them; nothing is laid out here, so each leaves the chain as it is. */
public final class a {
    private a() {
    }

    public static Modifier c(ComposeModifier modifier) {
        return (Modifier) modifier;
    }

    public static Modifier f(ComposeModifier modifier) {
        return (Modifier) modifier;
    }

    /** offset(x, y). */
    public static Modifier h(ComposeModifier modifier, float x, float y) {
        return (Modifier) modifier;
    }

    /** padding(all). */
    public static Modifier k(ComposeModifier modifier, float all) {
        return (Modifier) modifier;
    }

    /** padding(horizontal, vertical). */
    public static Modifier l(ComposeModifier modifier, float horizontal, float vertical) {
        return (Modifier) modifier;
    }

    public static Modifier m(ComposeModifier modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) modifier;
    }

    /** padding(start, top, end, bottom). */
    public static Modifier n(ComposeModifier modifier, float start, float top, float end, float bottom) {
        return (Modifier) modifier;
    }

    public static Modifier o(ComposeModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) modifier;
    }

    /** offset(y) as the callers outline it (value, defaults mask, modifier): nothing is placed, so the chain stays as it is. */
    public static Modifier i(float y, int defaults, ComposeModifier modifier) {
        return (Modifier) modifier;
    }

    /** PaddingValues(horizontal, vertical) with the defaults mask. */
    public static unnamed.PaddingSpec b(float horizontal, float vertical, int defaults) {
        return new unnamed.PaddingSpec(horizontal, vertical, horizontal, vertical);
    }
}
