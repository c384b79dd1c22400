package unnamed;

/** Part of the Compose stand-in: a composable lambda (vy) under the name ModifierMaterializer. */
public class ModifierMaterializer extends MaterializedContent {
    public ModifierMaterializer(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** The materializer of modifier for a layout node (the content lambda of kind 3). */
    public ModifierMaterializer(int kind, ComposeModifier modifier) {
        this(new LayoutHelpers.Materializer(modifier), true, -1586257396);
    }
}
