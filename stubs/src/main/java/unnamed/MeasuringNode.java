package unnamed;

/** Part of the Compose stand-in: a node that measures and places its layout (LayoutModifierNode), kind bit 2. */
public interface MeasuringNode extends OwnerRef {
}
