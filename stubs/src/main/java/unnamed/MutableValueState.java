package unnamed;

/** Part of the Compose stand-in: a mutable state (MutableState) under the name MutableValueState; the state holder is of the lowest such name, so it passes wherever any state name is asked for. */
public interface MutableValueState<T> extends MutableObservedState<T>, ObservedValue<T> {
}
