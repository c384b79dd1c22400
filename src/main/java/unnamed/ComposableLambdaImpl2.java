package unnamed;

import androidx.compose.runtime.MutableState;

/** The device name editor's back (kind 12) and cancel (kind 13): both close the editor by clearing the selected device. */
public final class ComposableLambdaImpl2 implements Action {
    public final int kind;
    public final MutableState selectedDevice;

    public ComposableLambdaImpl2(int kind, MutableState selectedDevice) {
        this.kind = kind;
        this.selectedDevice = selectedDevice;
    }

    @Override
    public Object invoke() {
        if (kind != 12 && kind != 13) {
            throw new IllegalArgumentException("ComposableLambdaImpl2 kind " + kind);
        }
        selectedDevice.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
