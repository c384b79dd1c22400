package unnamed;

/**
 * Stands in for Compose's Color (androidx.compose.ui.graphics.Color), boxed, with its companion's
 * colours and the ColorKt helpers, under the names the files call them by. A colour is the packed
 * long Compose uses: the sRGB ARGB word in the upper 32 bits. Nothing is drawn, so colours only
 * need to exist, compare and print.
 */
public class Color2 {
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long WHITE = fromArgb(0xFFFFFFFFL);
    public static final long GRAY = fromArgb(0xFF888888L);
    public static final long LIGHT_GRAY = fromArgb(0xFFCCCCCCL);
    public static final long RED = fromArgb(0xFFFF0000L);
    public static final long GREEN = fromArgb(0xFF00FF00L);
    public static final long BLUE = fromArgb(0xFF0000FFL);
    public static final long CYAN = fromArgb(0xFF00FFFFL);
    public static final long MAGENTA = fromArgb(0xFFFF00FFL);
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified: no colour given (the unspecified colour space's packing). */
    public static final long UNSPECIFIED = 16L;
    public static final long black = BLACK, white = WHITE, gray = GRAY, transparent = TRANSPARENT, clear = TRANSPARENT, CLEAR = TRANSPARENT;
    public static final long unspecified = UNSPECIFIED, defaultColor = UNSPECIFIED;
    /** Color2.d, j, k, h, g: grey, white, green, yellow and red as ProgramDetailPanel reads them. */
    public static final long d = GRAY, j = WHITE, k = fromArgb(0xFF4CAF50L), h = fromArgb(0xFFFFC107L), g = fromArgb(0xFFFF4444L);

    /** The app's palette: a dark screen, white text, its blue accent. */
    public static final long PRIMARY = fromArgb(0xFF3087FFL);
    public static final long primary = PRIMARY, primaryColor = PRIMARY, accentColor = PRIMARY, highlightColor = PRIMARY, HIGHLIGHT = PRIMARY;
    public static final long SECONDARY = fromArgb(0xFF9C27B0L), secondary = SECONDARY, secondaryColor = SECONDARY, TERTIARY = fromArgb(0xFF4CAF50L);
    public static final long background = fromArgb(0xFF0A0E14L), screenBackground = background, BASE_DARK = background, shade = BLACK;
    public static final long SURFACE = fromArgb(0xFF1A1F29L), surface = SURFACE, containerColor = SURFACE, BASE_LIGHT = fromArgb(0xFF2A3140L);
    public static final long foreground = WHITE, onSurface = WHITE, textColor = WHITE, primaryText = WHITE, titleColor = WHITE, CONTENT = WHITE, iconColor = WHITE, valueColor = WHITE;
    public static final long muted = fromArgb(0xFF9E9E9EL), MUTED = muted, mutedColor = muted, grayColor = muted, labelColor = muted, secondaryTextColor = muted, PLACEHOLDER = muted, NEUTRAL = muted, viewsColor = muted;
    public static final long BORDER = fromArgb(0x33FFFFFFL), borderColor = BORDER;
    public static final long WARNING = fromArgb(0xFFFFC107L), ratingColor = WARNING, alertColor = fromArgb(0xFFFF4444L);
    /** The companion's hash key (the files read it before hashing colours) and the companion's counts. */
    public static final int companionKey = 0, colorCount = 0;
    /** TextUnit.Unspecified, which StyleUtils reads here. */
    public static final long lineHeight = 0L;

    public final long value;
    public final long color;

    public Color2(long value) {
        this.value = value;
        this.color = value;
    }

    /** Color(argb) as a packed colour. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromArgb(int argb) {
        return fromArgb(argb & 0xFFFFFFFFL);
    }

    /** Color(red, green, blue, alpha) from 0..255 components. */
    public static long rgba(int red, int green, int blue, int alpha) {
        return fromArgb(((long) (alpha & 255) << 24) | ((red & 255) << 16) | ((green & 255) << 8) | (blue & 255));
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha), also under the short name c. */
    public static long c(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (toArgb(color) & 0xFFFFFFL));
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 255) / 255f;
    }

    /** compositeOver: color drawn over background. */
    public static long compositeOver(long color, long background) {
        float fa = alpha(color), ba = alpha(background), a = fa + ba * (1 - fa);
        int out = 0;
        for (int shift = 0; shift < 24; shift += 8) {
            float fc = (toArgb(color) >>> shift & 255) * fa, bc = (toArgb(background) >>> shift & 255) * ba * (1 - fa);
            out |= (a == 0 ? 0 : Math.round((fc + bc) / a)) << shift;
        }
        return fromArgb(((long) Math.round(a * 255) << 24) | (out & 0xFFFFFFL));
    }

    /** lerp(start, stop, fraction) per channel. */
    public static long lerpColor(float fraction, long start, long stop) {
        long out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int s = toArgb(start) >>> shift & 255, e = toArgb(stop) >>> shift & 255;
            out |= (long) (Math.round(s + (e - s) * fraction) & 255) << shift;
        }
        return fromArgb(out);
    }

    /** Color.toString. */
    public static String describe(long color) {
        return String.format("Color(%08X)", toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
