/*
 * Wraps another MediaTimeline and forwards every query to it unchanged. The window count, period
 * count and window navigation methods are final, so subclasses can only change getIndexOfPeriod,
 * getPeriod, getUidOfPeriod and getWindow. Any override that remaps indices must stay consistent
 * with the counts, which always come from the wrapped timeline.
 */
package unnamed;

public abstract class ForwardingTimeline extends MediaTimeline {
    /**
     * Wrapped timeline behind every override; set once in the constructor.
     */
    public final MediaTimeline timeline;

    public ForwardingTimeline(MediaTimeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public final int getFirstWindowIndex(boolean shuffleModeEnabled) {
        return this.timeline.getFirstWindowIndex(shuffleModeEnabled);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return this.timeline.getIndexOfPeriod(uid);
    }

    @Override
    public final int getLastWindowIndex(boolean shuffleModeEnabled) {
        return this.timeline.getLastWindowIndex(shuffleModeEnabled);
    }

    @Override
    public final int getNextWindowIndex(boolean shuffleModeEnabled, int windowIndex, int repeatMode) {
        return this.timeline.getNextWindowIndex(shuffleModeEnabled, windowIndex, repeatMode);
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        // The caller's period object is passed straight through, so the wrapped timeline fills it
        // and its return value is returned as is.
        return this.timeline.getPeriod(periodIndex, period, setIds);
    }

    @Override
    public final int getWindowCount() {
        return this.timeline.getWindowCount();
    }

    @Override
    public final int getPreviousWindowIndex(boolean shuffleModeEnabled, int windowIndex, int repeatMode) {
        return this.timeline.getPreviousWindowIndex(shuffleModeEnabled, windowIndex, repeatMode);
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return this.timeline.getUidOfPeriod(periodIndex);
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        // Forwards the projection argument unchanged, so projection is entirely up to the wrapped
        // timeline.
        return this.timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
    }

    @Override
    public final int getPeriodCount() {
        return this.timeline.getPeriodCount();
    }
}
