package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A click on a state the panel holds: the chat panel's tab buttons choose their tab (kind 22 the
 * groups, 0; kind 23 the messages, 1); kind 28 closes the search (its open flag goes false).
 */
public final class CapturedLambda implements Callback, Action {
    public final int kind;
    public final MutableState state;

    public CapturedLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                state.setValue(0);
                break;
            case 23:
                state.setValue(1);
                break;
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("CapturedLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
