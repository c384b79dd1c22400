package unnamed;

/** Part of the Compose stand-in: the node constructor and setters (ComposeUiNode.Companion, see ComposeNodeFactory) under the name NodeCompanion, with its instance. */
public class NodeCompanion extends ComposeNodeFactory {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    protected NodeCompanion() {
    }
}
