package unnamed;

/** Stands in for the receiver of state events that a posted StateEventListener runs: a value, or a clear. */
public interface StateTargetHandler {
    void onValue(Object value);

    void onClear(Object value);
}
