package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Focus-changed callbacks that keep a flag of whether the node is focused (kinds 18, 29); kinds 7
 * and 8 (a content tile, a channel card) also run onFocus when the node takes the focus. A content
 * tile's flag (its action overlay) holds while the focus is on the tile or on one of its buttons.
 */
public final class FocusStateLambda implements OneArgFunction, ValueCallback {
    public final Object onFocus;
    public final MutableState focused;
    public final int kind;

    public FocusStateLambda(int kind, MutableState focused) {
        this(null, focused, kind);
    }

    public FocusStateLambda(Object onFocus, MutableState focused, int kind) {
        this.onFocus = onFocus;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        boolean isFocused = ((FocusState) state).isFocused();
        boolean was = Boolean.TRUE.equals(focused.getValue());
        focused.setValue(kind == 7 ? ((FocusState) state).hasFocus() : isFocused);
        if (onFocus != null && isFocused && !was) {
            Lambdas.invoke(onFocus);
        }
        return kotlin.Unit.INSTANCE;
    }
}
