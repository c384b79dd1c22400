package unnamed;

/** Part of the Compose stand-in: the node factory type (ComposeUiNode.Constructor, see NodeConstructor) under the name FactoryScope. */
public interface FactoryScope extends ComposeApplier {
}
