package unnamed;

/** Part of the Compose stand-in: a composable lambda (vy) under the name ModifierMaterializer. */
public class ModifierMaterializer extends ComposableBlock {
    public ModifierMaterializer(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
