package unnamed;

/** Part of the Compose stand-in: a mutable state (MutableState) under the name ap1. */
public interface ap1<T> extends MutableValue<T> {
}
