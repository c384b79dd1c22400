package unnamed;

/** Part of the Compose stand-in: the node constructor and setters (ComposeUiNode.Companion, see ComposeNodeFactory) under the name ComposeNodeCompanion, with its instance. */
public class ComposeNodeCompanion extends ComposeNodeFactory {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    protected ComposeNodeCompanion() {
    }
}
