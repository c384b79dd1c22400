// Stands in for animateColorAsState under the holder name ColorAnimations: animateValueAsState
// (ma.c) with a converter of the colour's four ARGB channels.
package unnamed;

public class ColorAnimations {
    static final TwoWayConverter CONVERTER = new TwoWayConverter(ColorAnimations::toVector, ColorAnimations::fromVector);

    protected ColorAnimations() {
    }

    /**
     * Animates the four sRGB ARGB channels as 0..255 numbers, unlike Compose's colour converter,
     * which animates in Oklab.
     */
    private static Object toVector(Object color) {
        long argb = ((Color2) color).value >>> 32;
        Snapshot vector = new Snapshot(4);
        for (int i = 0; i < 4; i++) {
            vector.values[i] = (argb >>> (24 - 8 * i)) & 0xFF;
        }
        return vector;
    }

    private static Object fromVector(Object vector) {
        float[] channels = ((Snapshot) vector).values;
        long argb = 0;
        for (int i = 0; i < 4; i++) {
            argb = (argb << 8) | (Math.round(Math.max(0, Math.min(255, channels[i]))) & 0xFF);
        }
        return new ColorValue(Color2.fromArgb(argb));
    }

    /** Bit 2 of defaults: no spec given (a spring); bit 4: no label. */
    public static androidx.compose.runtime.State animate(long targetValue, h43 animationSpec, String label, Composer composer, int changed, int defaults) {
        ab spec = (defaults & 2) != 0 ? ma.a : animationSpec;
        return (androidx.compose.runtime.State) ma.c(new ColorValue(targetValue), CONVERTER, spec, null, (defaults & 4) != 0 ? "ColorAnimation" : label, (tz) composer, 0, 8);
    }

    public static androidx.compose.runtime.State animateColor(long targetValue, h43 animationSpec, String label, Composer composer, int changed, int defaults) {
        return animate(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
