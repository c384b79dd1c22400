// Stands in for media3's AudioTrackPositionTracker.Listener (the audio sink's position tracker
// listener) under its short name: i is the audio sink it reports to (hh).
package unnamed;

public final class r3 {
    public final Object i;

    public r3(Object sink) {
        this.i = sink;
    }

    /** The platform locale a Compose locale wraps (kind 3), kept in i. */
    public r3(int kind, Object locale) {
        this.i = locale;
    }
}
