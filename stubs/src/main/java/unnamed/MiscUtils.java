// Stands in for library helpers under the name the callers give them: Guava's
// CollectPreconditions.checkNonnegative, kotlin.ranges.RangesKt.step and (through LayoutHelpers)
// the Compose stand-in's materializerOf and BorderStroke.
package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public class MiscUtils extends LayoutHelpers {
    protected MiscUtils() {
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static IntProgression step(IntProgression progression, int step) {
        return RangesKt.step(progression, step);
    }

    /** validateMinMaxLines: both at least 1 and minLines not above maxLines. */
    public static void validateMinMaxLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /** BorderStroke(width, color) (see Strokes). */
    public static StrokeSpec borderStroke(float width, long color) {
        return Strokes.of(width, color);
    }
}
