package unnamed;

/** Stands in for a state event posted to its receivers: a value (ValueEvent) or a clear (ClearEvent). */
public abstract class StateEvent {
    public final Object value;

    protected StateEvent(Object value) {
        this.value = value;
    }
}
