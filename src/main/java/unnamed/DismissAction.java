package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A no-argument action on one state of the home screen, chosen by kind: 4 and 6 to 10 and 16 open
 * what the state shows (the guide's time button, the top bar's logo, search, profile and
 * notifications buttons, the add button, the player going full screen); 5, 11 to 15 and 17 close
 * their dialog or panel; 3 clears the guide's chosen item.
 */
public final class DismissAction implements Action {
    public final int kind;
    public final MutableState state;

    public DismissAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.state.setValue(null);
                break;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 4:
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalArgumentException("DismissAction kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
