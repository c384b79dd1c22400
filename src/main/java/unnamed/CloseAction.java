package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A no-argument action on one flag of the home screen, chosen by kind: 18 and 19 (the top bar's
 * last two buttons) open the settings panel and the account menu; 16 and 17 close the message
 * detail and the profile dialog; 24 (Back in the classic channel list) takes the list's focus flag
 * down.
 */
public final class CloseAction implements Action {
    public final int kind;
    public final MutableState state;

    public CloseAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
            case 17:
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalArgumentException("CloseAction kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
