package unnamed;

/** Part of the Compose stand-in: the node constructor and setters (ComposeUiNode.Companion) under the name UiNodeFactory, with its instance. */
public class UiNodeFactory extends ComposeNodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    protected UiNodeFactory() {
    }
}
