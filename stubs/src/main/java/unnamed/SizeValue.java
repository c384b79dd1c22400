package unnamed;

/** Stands in for Compose's geometry Size/Offset packing helpers (see SizeUtils) under the name SizeValue: x (width) in the upper word, y (height) in the lower. */
public class SizeValue extends SizeUtils {
    /** The companion's hash key, read before a packed value is built (no value of its own). */
    public static final int MARKER = 0;
    /** Size.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public static float getX(long packed) {
        return getWidth(packed);
    }

    public static float getY(long packed) {
        return getHeight(packed);
    }
}
