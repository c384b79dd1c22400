// Stands in for media3's ExoPlayerImplInternal as audio focus reaches it: the handler of its
// playback thread (message 33 is an audio focus change, arg1 the player command).
package unnamed;

public final class PlaybackEngine {
    public final HandlerWrapper handler;

    public PlaybackEngine(HandlerWrapper handler) {
        this.handler = handler;
    }
}
