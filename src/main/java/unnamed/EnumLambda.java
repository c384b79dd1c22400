/*
 * A restart block that composes the new-message screen again with the send callback it captured.
 */
package unnamed;

/** The restart of the new-message screen (kind 3, MessageUiUtils.sendResultScreen) with the same send callback. */
public final class EnumLambda implements lt0 {
    public final int changed;
    public final int kind;
    public final SuspendFunction2 onSend;

    public EnumLambda(int changed, int kind, SuspendFunction2 onSend) {
        this.changed = changed;
        this.kind = kind;
        this.onSend = onSend;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 3) {
            throw new IllegalArgumentException("EnumLambda kind " + kind);
        }
        // The stored flags have their lowest bit set and pass through updateChangedFlags before
        // being handed back to the screen.
        MessageUiUtils.sendResultScreen(onSend, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
