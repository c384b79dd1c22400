// Stands in for media3's AnalyticsListener.EventTime: the timeline and the period (track) an
// analytics event happened in; track is null when it is about no period.
package unnamed;

public final class PlaybackEvent {
    public final MediaTimeline timeline;
    public final SampleTrack track;

    public PlaybackEvent(MediaTimeline timeline, SampleTrack track) {
        this.timeline = timeline;
        this.track = track;
    }
}
