// Stands in for media3's ExoPlaybackException as the stuck-suppression tracker names it.
package unnamed;

public final class TaskMessage extends Event {
    public TaskMessage(int type, Throwable cause, int errorCode) {
        super(type, cause, errorCode);
    }
}
