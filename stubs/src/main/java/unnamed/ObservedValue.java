package unnamed;

/** Part of the Compose stand-in: a state (State) under the name ObservedValue; MutableValueState extends it, so the state holder passes as one. */
public interface ObservedValue<T> {
    T getValue();
}
