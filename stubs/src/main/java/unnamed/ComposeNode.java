package unnamed;

/** Part of the Compose stand-in: the node companion (ComposeUiNode.Companion) that compiled code reads before creating a node. */
public class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();
    public static final ComposeNode companion = Companion;
    public static final ComposeNode INSTANCE = Companion;
    public static final ComposeNode COMPANION = Companion;
    public static final ComposeNode a = Companion;
    public static final ComposeNode instance = Companion;

    protected ComposeNode() {
    }
}
