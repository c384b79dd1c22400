package unnamed;

/** Part of the Compose stand-in: the node factory type (ComposeUiNode.Constructor, see NodeConstructor) under the name h00. */
public interface h00 extends NodeFactory {
}
