/*
 * Keeps the delete dialog's item, error text, both callbacks, channel and flags from one run, so
 * that showRecordingDialog can be called again with exactly those values.
 */
package unnamed;

import com.pelnotix.tv.data.model.TileItem;

/** Runs the recording's delete dialog (showRecordingDialog) again with the values of its last run. */
public final class RecordingDialogRestarter implements SuspendFunction2 {
    private final TileItem item;
    private final String errorMessage;
    private final ActionCallback onConfirm;
    private final ResetAction onDismiss;
    private final ChannelItem channel;
    private final int changed;

    public RecordingDialogRestarter(TileItem item, String errorMessage, ActionCallback onConfirm, ResetAction onDismiss, ChannelItem channel, int changed) {
        this.item = item;
        this.errorMessage = errorMessage;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.channel = channel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The error text is passed as stored, even when it is null. The flags get their lowest bit
        // set before updateChangedFlags, and the composer must be a UiComposer.
        AboutScreenKt.showRecordingDialog(item, errorMessage, onConfirm, onDismiss, channel, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
