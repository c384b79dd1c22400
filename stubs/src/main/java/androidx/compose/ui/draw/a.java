package androidx.compose.ui.draw;

import unnamed.ComposeModifier;
import unnamed.Modifier;

/** Stands in for Compose's draw modifiers as the callers name them: drawBehind (a), paint (d). Nothing is drawn here, so each leaves the chain as it is. */
public final class a {
    private a() {
    }

    /** Modifier.paint(painter, alignment, contentScale, alpha, colorFilter) with the defaults mask. */
    public static Modifier d(ComposeModifier modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int defaults) {
        return (Modifier) modifier;
    }

    /** Modifier.drawBehind(block): the block draws nothing here, so the chain stays as it is. */
    public static Modifier a(ComposeModifier modifier, Object block) {
        return (Modifier) modifier;
    }
}
