package unnamed;

/** Part of the Compose stand-in: a composable lambda (vy) under the name ComposableLambda. */
public class ComposableLambda extends vy {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
