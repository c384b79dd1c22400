package unnamed;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;

/** Part of the Compose stand-in: the Image composable (painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) under the name the files call it by: a node whose text is its description. Nothing is drawn. */
public class EffectFactories {
    protected EffectFactories() {
    }

    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Widgets.node(composer, modifier, null, contentDescription == null ? null
                : new TextStringSimpleElement(String.valueOf(contentDescription), null, null, 1, true, Integer.MAX_VALUE, 1));
    }

    /** rememberOverscrollEffect(): nothing overscrolls here. */
    public static Overscroll rememberOverscroll(Composer composer) {
        return new Overscroll();
    }
}
