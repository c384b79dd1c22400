package unnamed;

/** Stands in for a state event that clears a value. */
public final class ClearEvent extends StateEvent {
    public ClearEvent(Object value) {
        super(value);
    }
}
