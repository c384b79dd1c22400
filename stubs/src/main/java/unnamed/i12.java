// Stands in for media3's Player.Listener under its short name: the callbacks the player stand-in
// (bk0) gives its listeners.
package unnamed;

public interface i12 {
    /** The playback state changed: 1 idle, 2 buffering, 3 ready, 4 ended. */
    void A(int playbackState);

    /** Playing started (true) or stopped (false). */
    void L(boolean isPlaying);

    /** Playback failed. */
    void n(PlaybackException error);
}
