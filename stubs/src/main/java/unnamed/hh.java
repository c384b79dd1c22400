// Stands in for media3's DefaultAudioSink under its short name: i is the set of its listeners,
// which run on the sink's playback thread.
package unnamed;

public final class hh {
    public final qc1 i;

    public hh(qc1 listeners) {
        this.i = listeners;
    }
}
