package unnamed;

/** Part of the Compose stand-in: what follows a node's layout on behalf of one node (a node coordinator), under the name LayoutNodeBase. */
public abstract class LayoutNodeBase {
    public final NodeOwner owner;

    protected LayoutNodeBase(NodeOwner owner) {
        this.owner = owner;
    }
}
