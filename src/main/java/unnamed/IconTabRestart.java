/*
 * Keeps the label, icon, selected state, click callback, modifier and flags of one
 * ComposeUtils.IconTab run. Invoking it with a composer runs IconTab again with those values and
 * returns Unit.
 */
package unnamed;

/** Runs ComposeUtils.IconTab again with the values of its last run. */
public final class IconTabRestart implements SuspendFunction2 {
    private final String label;
    private final ImageVector icon;
    private final boolean selected;
    private final ActionCallback3 onClick;
    private final ComposeModifier modifier;
    private final int changedFlags;

    public IconTabRestart(String label, ImageVector icon, boolean selected, ActionCallback3 onClick, ComposeModifier modifier, int changedFlags) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags are ORed with 1 before interleaveBits, so the lowest bit is always set:
        // saved flags of 4 go in as 5.
        ComposeUtils.IconTab(label, icon, selected, onClick, modifier, (Composer) composer, ComposeUtils.interleaveBits(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
