package unnamed;

/** What an overlay over the screen shows (ToastState, the toast's message and level). */
public interface OverlayState {
}
