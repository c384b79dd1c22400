package unnamed;

/** Part of the Compose stand-in: a composable lambda (vy) under the name ContentBlock. */
public class ContentBlock extends ComposableContent {
    public ContentBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
