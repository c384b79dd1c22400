package unnamed;

/** Part of the Compose stand-in: the node factory type (ComposeUiNode.Constructor, see NodeConstructor) under the name NodeFactory. */
public interface NodeFactory {
}
