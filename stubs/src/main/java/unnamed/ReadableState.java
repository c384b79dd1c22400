package unnamed;

/** Part of the Compose stand-in: a state (State) under the name ReadableState; State is below every such name, so any state passes where one is asked for. */
public interface ReadableState extends State2 {
}
