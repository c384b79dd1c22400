package unnamed;

/** Part of the Compose stand-in: a mutable state (MutableState) under the name MutableObservedState. */
public interface MutableObservedState<T> extends ap1<T> {
}
