package unnamed;

import androidx.compose.runtime.MutableState;

/** The device settings' PIN gate (kind 5): a change behind the device PIN asks for it, unless it was already confirmed (then it answers true and the change goes through). */
public final class KeyNavigationLambda implements ActionCallback2 {
    public final MutableState confirmed;
    public final MutableState entryDialog;
    public final int kind;

    public KeyNavigationLambda(MutableState confirmed, MutableState entryDialog, int kind) {
        this.confirmed = confirmed;
        this.entryDialog = entryDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 5) {
            throw new IllegalArgumentException("KeyNavigationLambda kind " + kind);
        }
        if (Boolean.TRUE.equals(confirmed.getValue())) {
            return Boolean.TRUE;
        }
        entryDialog.setValue(Boolean.TRUE);
        return Boolean.FALSE;
    }
}
