package unnamed;

/** Part of the Compose stand-in: the node constructor and setters (ComposeUiNode.Companion) under the name UiNodeOps. */
public class UiNodeOps extends ComposeNodeFactory {
}
