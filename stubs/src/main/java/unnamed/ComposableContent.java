package unnamed;

/** Part of the Compose stand-in: a composable lambda (vy) under the name ComposableContent. */
public class ComposableContent extends ContentLambda {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
