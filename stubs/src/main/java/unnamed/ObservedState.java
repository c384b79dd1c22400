package unnamed;

/** Part of the Compose stand-in: a state (State) under the name ObservedState; State is below it, so any state passes where it is asked for. */
public interface ObservedState<T> extends xr2 {
    @Override
    T getValue();
}
