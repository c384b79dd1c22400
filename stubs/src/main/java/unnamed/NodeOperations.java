package unnamed;

/** Part of the Compose stand-in: the node constructor and setters (ComposeUiNode.Companion) under the name NodeOperations. */
public class NodeOperations extends ComposeNodeFactory {
    protected NodeOperations() {
    }
}
