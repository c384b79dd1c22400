package unnamed;

/** Part of the Compose stand-in: a composable lambda (vy) under the name ModifierContent. */
public class ModifierContent extends ContentBlock {
    public ModifierContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
