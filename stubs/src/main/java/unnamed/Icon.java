package unnamed;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;

/**
 * Part of the Compose stand-in: the Icon composable (icon, contentDescription, modifier, tint)
 * under the names the files call it by. It puts a node; its content description, where it has
 * one, is the node's text. The image and tint are not drawn.
 */
public class Icon {
    protected Icon() {
    }

    static void put(Object icon, Object contentDescription, Object modifier, Object composer) {
        Widgets.node(composer, modifier, null, contentDescription == null ? null
                : new TextStringSimpleElement(String.valueOf(contentDescription), null, null, 1, true, Integer.MAX_VALUE, 1));
    }

    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        put(icon, contentDescription, modifier, composer);
    }

    public static void Icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        put(icon, contentDescription, modifier, composer);
    }

    public static void a(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        put(icon, contentDescription, modifier, composer);
    }

    public static void draw(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        put(icon, contentDescription, modifier, composer);
    }

    public static void drawIcon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        put(icon, contentDescription, modifier, composer);
    }

    public static void show(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        put(icon, contentDescription, modifier, composer);
    }

    public static void render(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        put(icon, contentDescription, modifier, composer);
    }
}
