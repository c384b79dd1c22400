package unnamed;

/** Part of the Compose stand-in: the node constructor and setters (ComposeUiNode.Companion, see ComposeNodeFactory) under the name NodeSetters. */
public class NodeSetters extends ComposeNodeFactory {
}
