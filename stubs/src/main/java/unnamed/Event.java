// Stands in for media3's ExoPlaybackException as the stuck-player detector raises it.
package unnamed;

public class Event extends PlaybackException {
    public Event(int type, Throwable cause, int errorCode) {
        super(type, cause, errorCode);
    }
}
