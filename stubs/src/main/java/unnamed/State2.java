package unnamed;

/** Part of the Compose stand-in: a state (State) under the name State2; State is below every such name, so any state passes where one is asked for. */
public interface State2 extends ReadableValue {
}
