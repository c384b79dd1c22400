package unnamed;

import androidx.compose.runtime.MutableState;

/** The account settings' master PIN (kind 4): once the PIN is right the dialog closes and the account settings it guards open. */
public final class PinEntryCallback implements Action {
    public final PlaybackViewModel viewModel;
    public final MutableState dialog;
    public final int kind;

    public PinEntryCallback(PlaybackViewModel viewModel, MutableState dialog, int kind) {
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalArgumentException("PinEntryCallback kind " + kind);
        }
        dialog.setValue(Boolean.FALSE);
        viewModel.accountUnlocked.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
