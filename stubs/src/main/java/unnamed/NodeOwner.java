package unnamed;

/** Part of the Compose stand-in: a modifier node (Modifier.Node) as one of its own delegates sees it (DelegatableNode). */
public abstract class NodeOwner extends BaseController implements OwnerRef {
}
