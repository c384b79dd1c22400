package unnamed;

/** Part of the Compose stand-in: library members under this short holder name: d BorderStroke(width, color), i the packed CornerRadius, v an icon. */
public class ii {
    protected ii() {
    }

    public static StrokeSpec d(float width, long color) {
        return Strokes.of(width, color);
    }

    /** CornerRadius(x, y), packed. */
    public static long i(float x, float y) {
        return gv0.j(x, y);
    }

    /** Icons.Filled.Error. */
    public static ImageVector v() {
        return SpacingDefaults.errorIcon();
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask. */
    public static AnimSpec D(int durationMillis, int defaults, Object easing) {
        return new AnimSpec(durationMillis);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults (bits of mask: 1 damping ratio 1, 2 stiffness 1500, 4 no threshold). */
    public static kr2 B(int mask, Object visibilityThreshold) {
        return new kr2(1f, 1500f, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
