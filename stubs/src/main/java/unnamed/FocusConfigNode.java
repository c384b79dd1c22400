package unnamed;

/** Part of the Compose stand-in: a node that sets focus properties (FocusPropertiesModifierNode), kind bit 0x800. */
public interface FocusConfigNode extends OwnerRef {
    void applyProperties(FocusPropertyCheck scope);
}
