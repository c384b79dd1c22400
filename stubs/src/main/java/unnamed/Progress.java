package unnamed;

/** Part of the Compose stand-in: the progress indicators (see ProgressIndicator) under the name Progress. */
public class Progress extends ProgressIndicator {
    public static void progressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
