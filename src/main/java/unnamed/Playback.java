package unnamed;

/** The channel pager's play callback: it gets the channel the pager settles on. */
public interface Playback extends ActionCallback2 {
}
