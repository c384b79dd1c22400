package unnamed;

/** Part of the Compose stand-in: a mutable state (MutableState) under the name ValueState; the state holder is of the lowest such name, so it passes wherever any state name is asked for. */
public interface ValueState<T> extends MutableValueState<T> {
}
