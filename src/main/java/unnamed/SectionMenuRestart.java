/*
 * Holds EpgGrid's back action, channel state, modifier and flags from one call, and invoke runs
 * EpgGrid again with them on the composer it receives.
 */
package unnamed;

/** Runs the section menu (ComposeUtils.EpgGrid) again with the values of its last run. */
public final class SectionMenuRestart implements SuspendFunction2 {
    private final ActionCallback3 onBack;
    private final ItemState channel;
    private final ComposeModifier modifier;
    private final int changedFlags;
    private final int kind;

    public SectionMenuRestart(ActionCallback3 onBack, ItemState channel, ComposeModifier modifier, int changedFlags, int kind) {
        this.onBack = onBack;
        this.channel = channel;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags get their lowest bit set and then go through interleaveBits, as in the
        // searchable list's restart.
        ComposeUtils.EpgGrid(onBack, channel, modifier, (Composer) composer, ComposeUtils.interleaveBits(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
