/*
 * Keeps the exit dialog's callbacks, focus item and flags from one run. invoke calls
 * showExitDialog with them and the composer it is given, and ignores its second argument.
 */
package unnamed;

/** Runs the exit dialog (showExitDialog) again with the values of its last run. */
public final class RecomposerHeightSpec implements SuspendFunction2 {
    private final DismissLambda onDismiss;
    private final ScopedLaunchTask onExit;
    private final ChannelItem focus;
    private final int changed;
    private final int kind;

    public RecomposerHeightSpec(DismissLambda onDismiss, ScopedLaunchTask onExit, ChannelItem focus, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onExit = onExit;
        this.focus = focus;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before updateChangedFlags, and the composer
        // must be a ComposeHandlerType or the cast fails.
        AboutScreenKt.showExitDialog(onDismiss, onExit, focus, (ComposeHandlerType) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
