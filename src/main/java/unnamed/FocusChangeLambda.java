package unnamed;

import androidx.compose.runtime.MutableState;

/** A focus-changed callback: where it holds a flag (kinds 7, 17) it keeps whether the node is focused; the others (4, 6, 12) keep nothing. */
public final class FocusChangeLambda implements ActionCallback2 {
    public final int kind;
    public final MutableState focused;

    public FocusChangeLambda(int kind) {
        this(kind, null);
    }

    public FocusChangeLambda(int kind, MutableState focused) {
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object state) {
        if (focused != null) {
            focused.setValue(((FocusState) state).isFocused());
        }
        return kotlin.Unit.INSTANCE;
    }
}
