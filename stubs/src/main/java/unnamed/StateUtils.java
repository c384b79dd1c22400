package unnamed;


/** Part of the Compose stand-in: state factories (mutableStateOf, derivedStateOf, rememberUpdatedState). */
public class StateUtils {
    protected StateUtils() {
    }

    /** Its holder is also the StateHolder some files cast it to. */
    public static SnapshotMutableState stateOf(Object value) {
        return new StateHolder(value);
    }

    public static SnapshotMutableState stateOf(Object value, Object policy) {
        return new SnapshotMutableState(value);
    }

    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState(calculation);
    }

    /** A remembered state that takes value on every composition. */
    public static SnapshotMutableState rememberUpdatedState(Object value, Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object slot = composer.rememberedValue();
        SnapshotMutableState state;
        if (slot == ComposerEmpty.EMPTY) {
            state = new SnapshotMutableState(value);
            composer.updateRememberedValue(state);
        } else {
            state = (SnapshotMutableState) slot;
        }
        composer.endReplaceableGroup();
        if (state.getValue() != value) {
            state.setSilently(value);
        }
        return state;
    }

    /** Writes a long into a state. */
    public static void setLong(androidx.compose.runtime.MutableState state, long value) {
        state.setValue(value);
    }

    /** rememberUpdatedState under the name renderHomeScreen calls it by. */
    public static SnapshotMutableState rememberUpdated(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** The app's FLIXTV home row (HomeRowUi) under the name renderHomeScreen calls it by. */
    public static void homeRow(PlaybackViewModel viewModel, long timestamp, Object modifier, Composer composer, int changed) {
        HomeRowUi.homeRow(viewModel, timestamp, modifier, composer, changed);
    }
}
