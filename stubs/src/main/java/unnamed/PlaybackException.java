// Stands in for media3's PlaybackException (ExoPlaybackException): an error with its type and
// error code.
package unnamed;

public class PlaybackException extends Exception {
    public final int type;
    public final int errorCode;

    public PlaybackException(int type, Throwable cause, int errorCode) {
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
