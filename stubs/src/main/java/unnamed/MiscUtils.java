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

    /** BorderStroke(width, color) (see Strokes). */
    public static StrokeSpec borderStroke(float width, long color) {
        return Strokes.of(width, color);
    }
}
