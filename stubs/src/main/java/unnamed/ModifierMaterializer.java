package unnamed;

/** Part of the Compose stand-in: a composable lambda (vy) under the name ModifierMaterializer. */
public class ModifierMaterializer extends ComposableBlock {
    public ModifierMaterializer(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** The materializer of modifier (as materializerOf gives it) under its lambda kind. */
    public ModifierMaterializer(int kind, ComposeModifier modifier) {
        super(new LayoutHelpers.Materializer(modifier), true, -1586257396);
    }
}
