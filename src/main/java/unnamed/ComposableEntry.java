/*
 * Restarts MessageUiUtils.composeTabScreen with the stored list, callbacks and flags.
 */
package unnamed;

import java.util.List;

/** The restart of the mail screen's tabs (MessageUiUtils.composeTabScreen) with the same arguments. */
public final class ComposableEntry implements lt0 {
    public final List list;
    public final Action onDismiss;
    public final ActionCallback2 onNavigateToCompose;
    public final SuspendFunction2 onReplyFromMessage;
    public final int changed;

    public ComposableEntry(List list, Action onDismiss, ActionCallback2 onNavigateToCompose, SuspendFunction2 onReplyFromMessage, int changed) {
        this.list = list;
        this.onDismiss = onDismiss;
        this.onNavigateToCompose = onNavigateToCompose;
        this.onReplyFromMessage = onReplyFromMessage;
        this.changed = changed;
    }

    /**
     * force is ignored, and only the composer argument is used.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set in changed, so the restarted call runs its body. The result goes through
        // ComposeFlags.updateChangedFlags.
        MessageUiUtils.composeTabScreen(list, onDismiss, onNavigateToCompose, onReplyFromMessage, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
