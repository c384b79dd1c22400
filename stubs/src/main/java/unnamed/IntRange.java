// Stands in for kotlin.ranges.IntRange as the callers build it, with a step (an IntProgression from
// start to end, inclusive).
package unnamed;

import kotlin.ranges.IntProgression;

public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
