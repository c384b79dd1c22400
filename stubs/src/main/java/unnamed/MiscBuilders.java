package unnamed;

/** Part of the Compose stand-in: BorderStroke(width, color) (see Strokes) and spring() with its defaults under the name MiscBuilders. */
public class MiscBuilders extends Strokes {
    public static StrokeSpec strokeOf(float width, long color) {
        return of(width, color);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask: a medium spring, about 300 ms here. */
    public static AnimSpec springDefaults(int defaults, Object visibilityThreshold) {
        return new AnimSpec(300);
    }
}
