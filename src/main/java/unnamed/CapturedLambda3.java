package unnamed;

import androidx.compose.runtime.MutableState;

/** The device PIN dialog's success (kind 0): the dialog closes and the PIN counts as confirmed. */
public final class CapturedLambda3 implements Action {
    public final int kind;
    public final PlaybackViewModel viewModel;
    public final MutableState dialog;
    public final MutableState confirmed;

    public CapturedLambda3(int kind, PlaybackViewModel viewModel, MutableState dialog, MutableState confirmed) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.confirmed = confirmed;
    }

    @Override
    public Object invoke() {
        dialog.setValue(Boolean.FALSE);
        confirmed.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
