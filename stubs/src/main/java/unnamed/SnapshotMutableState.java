package unnamed;

/** Part of the Compose stand-in: the mutable state holder (SnapshotMutableStateImpl); a write that changes the value schedules one recomposition. */
public class SnapshotMutableState<T> implements ValueState<T> {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) value;
    }

    @Override
    public void setValue(T value) {
        Object old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) {
            mz.scheduleRecompose();
        }
    }

    /** Takes value without a recomposition, as a state updated during composition does. */
    void setSilently(Object value) {
        this.value = value;
    }

    public Object component1() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
