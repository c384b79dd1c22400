/*
 * A time window that stores a copied segment list along with its start, its duration and a derived
 * end.
 */
package unnamed;

import java.util.List;

public final class MediaPeriodWindow {
    public final SegmentList segments;
    public final long startTimeUs;
    public final long durationUs;
    public final long endTimeUs;

    public MediaPeriodWindow(long startTimeUs, long durationUs, List list) {
        this.segments = SegmentList.copyOf(list);
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        // -9223372036854775807 marks an unset time. If start or duration is unset, the end is
        // unset too; otherwise end = start + duration, so 1000 + 500 gives 1500.
        this.endTimeUs = startTimeUs != -9223372036854775807L && durationUs != -9223372036854775807L ? startTimeUs + durationUs : -9223372036854775807L;
    }
}
