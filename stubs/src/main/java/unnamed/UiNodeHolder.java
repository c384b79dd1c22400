package unnamed;

/** Part of the Compose stand-in: the node constructor and setters (ComposeUiNode.Companion, see ComposeNodeFactory) under the name UiNodeHolder, with its companion. */
public class UiNodeHolder extends ComposeNodeFactory {
    public static final ComposeNodeCompanion companion = ComposeNodeCompanion.INSTANCE;
    public static final ComposeNodeCompanion COMPANION = companion;

    protected UiNodeHolder() {
    }
}
