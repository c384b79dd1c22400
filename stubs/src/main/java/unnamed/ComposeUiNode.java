package unnamed;

/** Part of the Compose stand-in: the node constructor and setters (ComposeUiNode.Companion, see ComposeNodeFactory) under the name ComposeUiNode, with its companion. */
public class ComposeUiNode extends ComposeNodeFactory {
    public static final ComposeNodeCompanion Companion = ComposeNodeCompanion.INSTANCE;

    protected ComposeUiNode() {
    }
}
