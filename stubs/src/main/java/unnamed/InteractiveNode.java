package unnamed;

/** Part of the Compose stand-in: a node that adds semantics (SemanticsModifierNode), kind bit 8. */
public interface InteractiveNode extends OwnerRef {
}
