// Stands in for kotlin.ranges.RangesKt.coerceIn(long) (clampLong in CommonUtils) under the name the
// callers give it.
package unnamed;

public class NumberBounds extends CommonUtils {
    protected NumberBounds() {
    }

    public static long clamp(long value, long min, long max) {
        return clampLong(value, min, max);
    }
}
