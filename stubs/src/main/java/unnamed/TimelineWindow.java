// Stands in for media3's Timeline.Window: one window of a timeline. Times are in ms or us as
// named; -9223372036854775807 is unset.
package unnamed;

public final class TimelineWindow {
    /** The uid of the only window of a single-window timeline. */
    public static final Object p = new Object();
    public PlaybackItem mediaItem;
    public Object manifest;
    public long presentationStartTimeMs;
    public long windowStartTimeMs = -9223372036854775807L;
    public long elapsedRealtimeEpochOffsetMs;
    public boolean isDynamic;
    public boolean isSeekable;
    public LiveConfiguration liveConfiguration;
    public long defaultPositionUs;
    public long durationUs;
    public int firstPeriodIndex;
    public long positionInFirstPeriodUs;

    /**
     * Unlike media3's Window.set, this one takes no uid or lastPeriodIndex and stores each
     * argument as given, deriving nothing such as the live flag from liveConfiguration.
     */
    public final TimelineWindow set(PlaybackItem mediaItem, Object manifest, long presentationStartTimeMs,
            long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isDynamic, boolean isSeekable,
            LiveConfiguration liveConfiguration, long defaultPositionUs, long durationUs, int firstPeriodIndex,
            long positionInFirstPeriodUs) {
        this.mediaItem = mediaItem;
        this.manifest = manifest;
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
        this.isDynamic = isDynamic;
        this.isSeekable = isSeekable;
        this.liveConfiguration = liveConfiguration;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        return this;
    }
}
