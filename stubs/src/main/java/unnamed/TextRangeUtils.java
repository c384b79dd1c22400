// Stands in for Compose's TextRange members under the name the callers give them: start and end
// stand in TextRangeUtil; min and max are the smaller and larger of the two.
package unnamed;

public class TextRangeUtils extends TextRangeUtil {
    protected TextRangeUtils() {
    }

    public static int getMin(long range) {
        return Math.min(start(range), end(range));
    }

    public static int getMax(long range) {
        return Math.max(start(range), end(range));
    }
}
