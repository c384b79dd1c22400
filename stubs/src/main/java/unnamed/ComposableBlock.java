package unnamed;

/** Part of the Compose stand-in: a composable lambda (vy) under the name ComposableBlock, as the files type a materialized modifier's content. */
public class ComposableBlock extends LayoutNode {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
