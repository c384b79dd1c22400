// Stands in for media3's PlaybackInfo as the stuck-player detector reads it.
package unnamed;

public final class PlaybackInfo {
    public Object periodId;
    public Object contentPeriodId;
    public long positionUs;
    public long durationUs;
}
