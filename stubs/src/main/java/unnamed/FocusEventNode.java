package unnamed;

/** Part of the Compose stand-in: a focus properties node (FocusPropertiesModifierNode): it sets its node's focus properties. */
public interface FocusEventNode {
    void applySemantics(SemanticsScope properties);
}
