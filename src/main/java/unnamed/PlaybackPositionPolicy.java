package unnamed;

/** The player controls' state callback: it gets the player's playback state as it changes. */
public interface PlaybackPositionPolicy extends ActionCallback2 {
}
