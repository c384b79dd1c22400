/*
 * Each overload passes only composer and modifier on to Widgets.node.
 */
package unnamed;

/** Part of the Compose stand-in: the progress indicators (CircularProgressIndicator, LinearProgressIndicator) under the names the files call them by: a node each; nothing is drawn. */
public class ProgressIndicator {
    protected ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        Widgets.node(composer, modifier, null);
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor). */
    public static void linear(float progress, Object modifier, long color, long trackColor, Object composer, int changed) {
        Widgets.node(composer, modifier, null);
    }
}
