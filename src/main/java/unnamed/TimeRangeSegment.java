/*
 * Adds startTime and endTime to an mj2 built from clock, rangeStart and rangeEnd; both are fixed
 * at construction.
 */
package unnamed;

public final class TimeRangeSegment extends mj2 {
    public final long startTime;

    public final long endTime;

    public TimeRangeSegment(j92 clock, long rangeStart, long rangeEnd, long startTime, long endTime) {
        super(clock, rangeStart, rangeEnd);
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
