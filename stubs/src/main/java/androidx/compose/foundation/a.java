package androidx.compose.foundation;

import unnamed.ClickableElement;
import unnamed.ComposeModifier;
import unnamed.Modifier;

/** Stands in for Compose's background and clickable modifiers as the callers name them. Backgrounds draw nothing here, so they leave the chain as it is. */
public final class a {
    private a() {
    }

    /** background(brush, shape): nothing is drawn. */
    public static Modifier a(ComposeModifier modifier, Object brush, Object shape, int defaults) {
        return (Modifier) modifier;
    }

    /** background(color, shape): nothing is drawn. */
    public static Modifier b(ComposeModifier modifier, long color, Object shape) {
        return (Modifier) modifier;
    }

    /** background(color): nothing is drawn. */
    public static Modifier c(ComposeModifier modifier, long color) {
        return (Modifier) modifier;
    }

    /** clickable(onClick): the node takes focus, and OK on it runs onClick. */
    public static Modifier f(ComposeModifier modifier, Object onClick) {
        return (Modifier) modifier.then(new ClickableElement(onClick, null, true));
    }
}
