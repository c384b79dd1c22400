package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A focus-changed callback that keeps a boolean state equal to whether its node is focused: kinds
 * 2 and 3 for the device list's buttons, 4 and 5 for a channel card's play and favourite buttons.
 */
public final class FocusStateUpdater implements ValueCallback {
    public final int kind;
    public final MutableState focused;

    public FocusStateUpdater(int kind, Object focused) {
        this.kind = kind;
        this.focused = (MutableState) focused;
    }

    @Override
    public Object invoke(Object focusState) {
        focused.setValue(((FocusState) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
