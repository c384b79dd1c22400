package unnamed;

/** Part of the Compose stand-in: the node constructor and setters (ComposeUiNode.Companion) under the name NodeOps. */
public class NodeOps extends ComposeNodeFactory {
    protected NodeOps() {
    }
}
