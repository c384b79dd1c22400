package unnamed;

/** Part of the Compose stand-in: the node companion (ComposeUiNode.Companion, see ComposeNode) under the name lz. */
public class lz extends ComposeNode {
}
