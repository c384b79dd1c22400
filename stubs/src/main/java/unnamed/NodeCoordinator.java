package unnamed;

/**
 * Part of the Compose stand-in: a node coordinator (NodeCoordinator): the layout node it belongs to,
 * the coordinator whose lookahead it serves (owner) and its lookahead coordinator (E0). The stand-in
 * measures nothing, so it makes none.
 */
public class NodeCoordinator extends FocusHolder {
    public androidx.compose.ui.node.a layoutNode;
    public NodeCoordinator owner;
    public NodeCoordinator lookahead;

    public NodeCoordinator E0() {
        return lookahead;
    }
}
