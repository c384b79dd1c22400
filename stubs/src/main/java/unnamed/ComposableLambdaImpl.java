package unnamed;

/** Part of the Compose stand-in: a composable lambda (vy) under the name ComposableLambdaImpl. */
public class ComposableLambdaImpl extends ModifierContent {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
