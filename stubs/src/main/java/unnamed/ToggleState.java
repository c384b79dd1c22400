package unnamed;

/** Part of the Compose stand-in: a focus state (FocusState) under the name ToggleState. */
public interface ToggleState {
}
