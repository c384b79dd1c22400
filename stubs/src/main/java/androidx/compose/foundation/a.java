package androidx.compose.foundation;

import unnamed.ClickableElement;
import unnamed.ComposeModifier;

/** Stands in for Compose's background and clickable modifiers as the callers name them. Backgrounds draw nothing here, so they leave the chain as it is. */
public final class a {
    private a() {
    }

    /** background(brush, shape): nothing is drawn. */
    public static ComposeModifier a(ComposeModifier modifier, Object brush, Object shape, int defaults) {
        return modifier;
    }

    /** background(color, shape): nothing is drawn. */
    public static ComposeModifier b(ComposeModifier modifier, long color, Object shape) {
        return modifier;
    }

    /** background(color): nothing is drawn. */
    public static ComposeModifier c(ComposeModifier modifier, long color) {
        return modifier;
    }

    /** clickable(onClick): the node takes focus, and OK on it runs onClick. */
    public static ComposeModifier f(ComposeModifier modifier, Object onClick) {
        return modifier.then(new ClickableElement(onClick, null, true));
    }
}
