// Stands in for the exception creating an AudioTrack failed with (the cause of media3's
// AudioSink.InitializationException).
package unnamed;

public class AudioFailureCause extends Exception {
    public AudioFailureCause(String message) {
        super(message);
    }
}
