package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Part of the Compose stand-in: state factories (mutableStateOf, derivedStateOf, rememberUpdatedState). */
public final class StateUtils {
    private StateUtils() {
    }

    public static MutableState stateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static MutableState stateOf(Object value, Object policy) {
        return new SnapshotMutableState(value);
    }

    public static State derivedStateOf(Object calculation) {
        return new DerivedState(calculation);
    }

    /** A remembered state that takes value on every composition. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object slot = composer.rememberedValue();
        MutableState state;
        if (slot == ComposerEmpty.EMPTY) {
            state = new SnapshotMutableState(value);
            composer.updateRememberedValue(state);
        } else {
            state = (MutableState) slot;
        }
        composer.endReplaceableGroup();
        if (state.getValue() != value) {
            ((SnapshotMutableState) state).setSilently(value);
        }
        return state;
    }
}
