package unnamed;

/** Part of the Compose stand-in: a state (State) under the name u71; State is below it. */
public interface u71 {
    Object getValue();
}
