package unnamed;

/** Stands in for Compose's geometry Size helpers: a size packs the width's float bits in the upper word and the height's in the lower. */
public class SizeUtils {
    /** The companion's hash key, read before a size is compared (no value of its own). */
    public static final int d = 0;

    protected SizeUtils() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size equality. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** Size.toString. */
    public static String f(long size) {
        return "Size(" + getWidth(size) + ", " + getHeight(size) + ")";
    }
}
