package unnamed;

/** Part of the Compose stand-in: a layout node's modifier node chain (NodeChain): e its head, d its tail, c its outer coordinator; empty in the stand-in. */
public final class NodeChain {
    public tm1 e, d;
    public NodeCoordinator c;
}
