// Stands in for media3's Util (intToStringMaxRadix), as the callers name it.
package unnamed;

public final class InflateUtils {
    public static String intToKey(int i) {
        return Integer.toString(i, Character.MAX_RADIX);
    }
}
