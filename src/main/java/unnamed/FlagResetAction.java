package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class FlagResetAction implements ScriptOnErrorHandler {
    public final int variant;
    public final ActionCallback3 callback;
    public final MutableState state;

    public FlagResetAction(ActionCallback3 actionCallback3, MutableState mutableState, int variant) {
        this.variant = variant;
        this.callback = actionCallback3;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        ActionCallback3 actionCallback3 = this.callback;
        // Variants 0 and 1 always set the flag to false and then run the callback.
        switch (variant) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                // An exception from the callback is swallowed, and the flag change made before it
                // stays.
                try {
                    actionCallback3.run();
                } catch (Exception ignored) {
                }
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                try {
                    actionCallback3.run();
                } catch (Exception ignored) {
                }
                return unit;
            default:
                // Any other variant runs the callback only when the flag is false, and sets it
                // true first. Repeat calls do nothing until something clears the flag; a callback
                // that throws clears it, so the next call runs it again.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    try {
                        actionCallback3.run();
                    } catch (Exception ignored) {
                        mutableState.setValue(Boolean.FALSE);
                    }
                }
                return unit;
        }
    }
}
