package unnamed;

/** Part of the Compose stand-in: a focus state (FocusState) under the name ToggleState. */
public interface ToggleState {
    boolean isFocused();

    /** Whether the node is focused, as some files ask it. */
    default boolean isActive() {
        return isFocused();
    }
}
