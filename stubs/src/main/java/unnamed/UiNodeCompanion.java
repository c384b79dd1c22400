package unnamed;

/** Part of the Compose stand-in: the node constructor and setters (ComposeUiNode.Companion, see ComposeNodeFactory) under the name UiNodeCompanion. */
public class UiNodeCompanion extends ComposeNodeFactory {
    public static final ComposeNode instance = ComposeNode.Companion;
}
