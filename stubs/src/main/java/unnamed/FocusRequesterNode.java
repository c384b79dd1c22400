package unnamed;

/** Part of the Compose stand-in: a focus event node (FocusEventModifierNode): it hears its focus state. */
public interface FocusRequesterNode {
    void onValueChanged(ToggleState state);
}
