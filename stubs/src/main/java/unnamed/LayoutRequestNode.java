package unnamed;

/** Part of the Compose stand-in: a node told where its layout is placed (LayoutAwareModifierNode.onPlaced). */
public interface LayoutRequestNode {
    void onPositioned(LayoutCoordinator coordinator);
}
