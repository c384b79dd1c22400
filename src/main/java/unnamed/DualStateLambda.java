package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The settings overlay's subscription results, over the flag that shows the settings (state) and
 * the flag of the view that follows them (otherState): kind 3, a subscription went through, closes
 * the settings and opens that view; kind 4, it failed, closes both.
 */
public final class DualStateLambda implements Action {
    public final MutableState state;
    public final MutableState otherState;
    public final int kind;

    public DualStateLambda(MutableState state, MutableState otherState, int kind) {
        this.state = state;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        otherState.setValue(kind == 3);
        return Unit.INSTANCE;
    }
}
