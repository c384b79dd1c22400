// Stands in for media3's Util (intToStringMaxRadix, usToMs), as the callers name it.
package unnamed;

public final class InflateUtils {
    public static String intToKey(int i) {
        return Integer.toString(i, Character.MAX_RADIX);
    }

    /** media3's Util.usToMs: unset and end-of-source times stay as they are. */
    public static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
