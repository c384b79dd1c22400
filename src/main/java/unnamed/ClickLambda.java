package unnamed;

import androidx.compose.runtime.MutableState;

/** The player's rating button (kind 14): opens the rating dialog whose flag it holds. */
public final class ClickLambda implements Action {
    public final int kind;
    public final MutableState dialog;

    public ClickLambda(int kind, MutableState dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        if (kind != 14) {
            throw new IllegalStateException("ClickLambda kind " + kind);
        }
        dialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
