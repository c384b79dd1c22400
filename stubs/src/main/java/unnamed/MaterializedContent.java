package unnamed;

/** Part of the Compose stand-in: a composable lambda (vy) under the name MaterializedContent. */
public class MaterializedContent extends ComposableLambdaImpl {
    public MaterializedContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
