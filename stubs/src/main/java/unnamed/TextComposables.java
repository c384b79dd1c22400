package unnamed;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;

/**
 * Part of the Compose stand-in: the text composables (Material Text, BasicText) under the names
 * the files call them by. Each puts a layout node whose text element holds the text; styles are
 * taken and not used, since nothing is laid out or drawn.
 */
public class TextComposables {
    protected TextComposables() {
    }

    /** Emits a text node: text (a String or an annotated string) on modifier. */
    public static void emit(Object text, Object modifier, Composer composer) {
        ComposeModifier base = modifier instanceof ComposeModifier ? (ComposeModifier) modifier : ModifierCompanion.INSTANCE;
        // Soft wrap, an unlimited line count and a minimum of one line are fixed here, and no
        // style is passed. Material Text takes these from its arguments and from the current text
        // style.
        ComposeModifier withText = base.then(new TextStringSimpleElement(String.valueOf(mz.plainText(text)), null, null, 1, true, Integer.MAX_VALUE, 1));
        composer.startReplaceableGroup(-1323940314);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodeFactory.constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, ComposeNodeFactory.setModifier, withText);
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /**
     * The changed and defaults masks are ignored. So unlike a real composable, this never skips
     * and never fills in defaults, and every overload below emits the same node.
     */
    public static void text(Object text, Object modifier, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Composer composer, int changed, int changed1, int defaults) {
        emit(text, modifier, composer);
    }

    public static void b(Object text, Object modifier, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Composer composer, int changed, int changed1, int defaults) {
        emit(text, modifier, composer);
    }

    public static void render(Object text, Object modifier, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Composer composer, int changed, int changed1, int defaults) {
        emit(text, modifier, composer);
    }

    public static void drawText(Object text, Object modifier, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Composer composer, int changed, int changed1, int defaults) {
        emit(text, modifier, composer);
    }

    public static void show(Object text, Object modifier, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Composer composer, int changed, int changed1, int defaults) {
        emit(text, modifier, composer);
    }

    public static void label(Object text, Object modifier, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Composer composer, int changed, int changed1, int defaults) {
        emit(text, modifier, composer);
    }

    public static void draw(Object text, Object modifier, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Composer composer, int changed, int changed1, int defaults) {
        emit(text, modifier, composer);
    }

    public static void Text(Object text, Object modifier, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Composer composer, int changed, int changed1, int defaults) {
        emit(text, modifier, composer);
    }

    public static void text(Object text, Object modifier, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Composer composer, int changed, int changed1, int defaults) {
        emit(text, modifier, composer);
    }

    public static void render(Object text, Object modifier, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Composer composer, int changed, int changed1, int defaults) {
        emit(text, modifier, composer);
    }

    public static void show(Object text, Object modifier, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Composer composer, int changed, int changed1, int defaults) {
        emit(text, modifier, composer);
    }

    public static void renderText(Object text, Object modifier, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Composer composer, int changed, int changed1, int defaults) {
        emit(text, modifier, composer);
    }
}
