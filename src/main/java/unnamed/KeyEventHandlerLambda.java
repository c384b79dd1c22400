package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A no-argument action on one of the settings screen's dialog flags, chosen by kind: 0 and 14 to
 * 17 open the dialog (the account and rating PINs, the device PIN gate, the loyalty programme and
 * its list); 18 to 20 close the billing, account PIN and rating PIN dialogs.
 */
public final class KeyEventHandlerLambda implements Action {
    public final int kind;
    public final MutableState dialog;

    public KeyEventHandlerLambda(int kind, MutableState dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 14:
            case 15:
            case 16:
            case 17:
                this.dialog.setValue(Boolean.TRUE);
                break;
            case 18:
            case 19:
            case 20:
                this.dialog.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalArgumentException("KeyEventHandlerLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
