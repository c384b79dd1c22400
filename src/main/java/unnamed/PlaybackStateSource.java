package unnamed;

/** The player controls' error callback: it gets the player's error. */
public interface PlaybackStateSource extends ActionCallback2 {
}
