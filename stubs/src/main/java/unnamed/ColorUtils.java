package unnamed;

/** Stands in for the equality of packed values (Color and TextUnit ULong equals) under this name. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
