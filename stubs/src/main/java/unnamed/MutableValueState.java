package unnamed;

/** Part of the Compose stand-in: a mutable state (MutableState) under the name MutableValueState; the files use it without a value type. */
public interface MutableValueState extends MutableObservedState<Object> {
}
