package unnamed;

/** Part of the Compose stand-in: the layout coordinates of a placed node (NodeCoordinator), with the last node of its chain. */
public interface LayoutCoordinator {
    BaseController tailNode();
}
