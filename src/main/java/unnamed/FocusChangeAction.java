package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A focus-changed callback of the home screen that keeps, in its state, whether the focus is in the
 * node or inside it (kinds 15 and 17 to 21: the classic channel list, the player's preview frame,
 * the tile grids and the side panels); the screen draws borders and routes keys by that flag. Where
 * the screen gives it the backdrop key instead (a text state), focus coming in clears the key.
 */
public final class FocusChangeAction implements OneArgFunction, EventHandler {
    public final int kind;
    public final MutableState focused;

    public FocusChangeAction(int kind, MutableState focused) {
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind != 15 && (this.kind < 17 || this.kind > 21)) {
            throw new IllegalArgumentException("FocusChangeAction kind " + this.kind);
        }
        boolean hasFocus = ((FocusState) state).hasFocus();
        if (this.focused.getValue() instanceof String) {
            if (hasFocus) {
                this.focused.setValue("");
            }
        } else {
            this.focused.setValue(hasFocus);
        }
        return kotlin.Unit.INSTANCE;
    }
}
