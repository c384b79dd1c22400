package unnamed;

/** Part of the Compose stand-in: a composable lambda (vy) under the name ComposableContent. */
public class ComposableContent extends ContentLambda {
    /** ContentScale.Fit, the image loader's default scale. */
    public static final ImageScaling defaultScale = ImageScaling.FIT;

    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
