package unnamed;

/** Part of the Compose stand-in: the node constructor and setters (ComposeUiNode.Companion, see ComposeNodeFactory) under the name UiNode, with its companion. */
public class UiNode extends ComposeNodeFactory {
    public static final ComposeNodeCompanion companion = ComposeNodeCompanion.INSTANCE;

    protected UiNode() {
    }
}
