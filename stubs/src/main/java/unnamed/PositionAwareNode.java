package unnamed;

/** Part of the Compose stand-in: a node told of its layout's global position (GlobalPositionAwareModifierNode), kind bit 0x100. */
public interface PositionAwareNode extends OwnerRef {
}
