/*
 * Captures the arguments of one NavigationListItem call and replays them when the composer invokes
 * it. Every value goes back unchanged, except that changedFlags gets bit 0 set and passes through
 * interleaveBits; defaultFlags is forwarded as captured. The second invoke argument is ignored.
 */
package unnamed;

/** Runs ComposeUtils.NavigationListItem again with the values of its last run. */
public final class BottomSideNavigationRestart implements SuspendFunction2 {
    private final SelectionState selection;
    private final boolean selected;
    private final ActionCallback3 onFocused;
    private final ComposeModifier modifier;
    private final ActionCallback3 onClick;
    private final boolean enabled;
    private final NavigationColors colors;
    private final ContentLambda content;
    /**
     * The original call's change and default masks; the fields above them are its parameters, in
     * call order.
     */
    private final int changedFlags;
    private final int defaultFlags;

    public BottomSideNavigationRestart(SelectionState selection, boolean selected, ActionCallback3 onFocused, ComposeModifier modifier, ActionCallback3 onClick, boolean enabled, NavigationColors colors, ContentLambda content, int changedFlags, int defaultFlags) {
        this.selection = selection;
        this.selected = selected;
        this.onFocused = onFocused;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.NavigationListItem(selection, selected, onFocused, modifier, onClick, enabled, colors, content, (Composer) composer,
                ComposeUtils.interleaveBits(changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
