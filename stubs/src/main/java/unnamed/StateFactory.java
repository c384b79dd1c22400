// Stands in for Compose's state factories under the name the callers give them: mutableStateOf
// (StateUtils.stateOf) and mutableIntStateOf (mw1).
package unnamed;

public class StateFactory extends StateUtils {
    protected StateFactory() {
    }

    public static SnapshotMutableState mutableStateOf(Object value, Object policy) {
        return stateOf(value, policy);
    }

    public static mw1 intState(int value) {
        return new CounterSource(value);
    }

    public static PositionState positionState() {
        return new PositionState();
    }
}
