package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The master-PIN gate before a protected settings dialog, chosen by kind: 0 (device PIN) and 1
 * (content rating) are the gate dialog's content, the PIN dialog for the master PIN; 2 closes the
 * gate; 3, the right PIN, closes the gate and opens the protected dialog.
 */
public final class MasterPinLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, Action {
    public final String masterPin;
    public final MutableState gateDialog;
    public final MutableState nextDialog;
    public final int kind;

    public MasterPinLambda(String masterPin, MutableState gateDialog, MutableState nextDialog, int kind) {
        this.masterPin = masterPin;
        this.gateDialog = gateDialog;
        this.nextDialog = nextDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IconFactory.pinDialog(this.masterPin, new MasterPinLambda(this.masterPin, this.gateDialog, this.nextDialog, 2),
                new MasterPinLambda(this.masterPin, this.gateDialog, this.nextDialog, 3), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.gateDialog.setValue(Boolean.FALSE);
        if (this.kind == 3) {
            this.nextDialog.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
