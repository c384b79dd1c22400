/*
 * Stores each argument of one ComposeUtils.PlaylistCard call when it is constructed and repeats
 * that call from invoke with the composer invoke is given. The card, focus requesters and
 * callbacks pass through as stored; only the changed flags are altered on the way.
 */
package unnamed;

/** Runs ComposeUtils.PlaylistCard again with the values of its last run. */
public final class PlaylistCardRestart implements SuspendFunction2 {
    private final com.pelnotix.tv.data.model.PlaylistModel playlist;
    private final boolean isFocused;
    private final boolean isSelected;
    private final FocusRequester upFocusRequester;
    private final FocusRequester downFocusRequester;
    private final ActionCallback3 onClick;
    private final SuspendFunction2 onFocusEvent;
    private final ActionCallback3 onEditClick;
    private final ActionCallback2 onDeleteClick;
    /**
     * The bit masks of the stored call; invoke uses these rather than the changed value it
     * receives.
     */
    private final int changedFlags;
    private final int defaultFlags;

    public PlaylistCardRestart(com.pelnotix.tv.data.model.PlaylistModel playlist, boolean isFocused, boolean isSelected, FocusRequester upFocusRequester, FocusRequester downFocusRequester, ActionCallback3 onClick, SuspendFunction2 onFocusEvent, ActionCallback3 onEditClick, ActionCallback2 onDeleteClick, int changedFlags, int defaultFlags) {
        this.playlist = playlist;
        this.isFocused = isFocused;
        this.isSelected = isSelected;
        this.upFocusRequester = upFocusRequester;
        this.downFocusRequester = downFocusRequester;
        this.onClick = onClick;
        this.onFocusEvent = onFocusEvent;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changed argument goes unused, and composer must be a Composer or the cast throws.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets the lowest bit of the stored changed flags before ComposeUtils.interleaveBits
        // rewrites them; defaultFlags pass unchanged.
        ComposeUtils.PlaylistCard(playlist, isFocused, isSelected, upFocusRequester, downFocusRequester, onClick, onFocusEvent, onEditClick, onDeleteClick, (Composer) composer,
                ComposeUtils.interleaveBits(changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
