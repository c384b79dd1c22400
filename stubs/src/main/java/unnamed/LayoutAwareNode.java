package unnamed;

/** Part of the Compose stand-in: a node that gives its layout parent data (ParentDataModifierNode), kind bit 0x40. */
public interface LayoutAwareNode extends OwnerRef {
}
