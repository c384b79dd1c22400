package unnamed;

/**
 * Part of the Compose stand-in: the non-clickable Surface (modifier, colours, borders, content) and
 * its local (LocalAbsoluteTonalElevation) under the holder name SurfaceLayout: a node that holds the
 * content; nothing is drawn, so colours and borders are not kept.
 */
public final class SurfaceLayout {
    public static final CompositionLocalKey local = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> 0f);

    private SurfaceLayout() {
    }

    public static void surface(Object modifier, boolean a2, boolean a3, Object padding, long containerColor, long contentColor, float tonalElevation,
            Object border, Object focusedBorder, Object glow, Object content, Composer composer, int changed, int changed1, int defaults) {
        Widgets.node(composer, modifier, content);
    }
}
