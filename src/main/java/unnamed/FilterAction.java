package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A no-argument action on a dialog flag, chosen by kind: 21 (the programme card's first button)
 * and 29 (the billing entry of the settings) open their dialog; 23 to 28 close the rating, device
 * PIN gate, device PIN, PIN entry, loyalty list and loyalty dialogs.
 */
public final class FilterAction implements Action {
    public final int kind;
    public final MutableState dialog;

    public FilterAction(int kind, MutableState dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
            case 29:
                this.dialog.setValue(Boolean.TRUE);
                break;
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                this.dialog.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalArgumentException("FilterAction kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
