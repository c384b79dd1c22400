package unnamed;

/** Part of the Compose stand-in: the node constructor and setters (ComposeUiNode.Companion, see ComposeNodeFactory) under the name UiNodeSetters. */
public class UiNodeSetters extends ComposeNodeFactory {
}
