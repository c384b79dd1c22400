package unnamed;

/** Part of the Compose stand-in: a composable lambda (vy) under the name LayoutNode, as the files type a materialized modifier's content; the tree's nodes are TreeNode. */
public class LayoutNode extends MaterializedContent {
    public LayoutNode(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
