package unnamed;

/**
 * Part of the Compose stand-in: layout constraints (Constraints) and their reads under the holder
 * name ConstraintsUtils. Nothing is measured, so the packing is the stand-in's own: min width, max
 * width, min height and max height in 16 bits each, 0xFFFF standing for unbounded (Infinity).
 */
public class ConstraintsUtils {
    private static final int UNBOUNDED = 0xFFFF;

    protected ConstraintsUtils() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) part(minWidth) << 48) | ((long) part(maxWidth) << 32) | ((long) part(minHeight) << 16) | part(maxHeight);
    }

    private static int part(int value) {
        return value == Integer.MAX_VALUE ? UNBOUNDED : Math.min(value, UNBOUNDED - 1);
    }

    private static int read(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == UNBOUNDED ? Integer.MAX_VALUE : value;
    }

    public static int getMinWidth(long constraints) {
        return read(constraints, 48);
    }

    public static int getMaxWidth(long constraints) {
        return read(constraints, 32);
    }

    public static int getMaxHeight(long constraints) {
        return read(constraints, 0);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Integer.MAX_VALUE;
    }
}
