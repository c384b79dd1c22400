package unnamed;

/** Part of the Compose stand-in: a composable lambda (vy) under the name ContentLambda. */
public class ContentLambda extends ComposableLambda {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
