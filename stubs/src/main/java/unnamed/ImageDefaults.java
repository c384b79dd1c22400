// Stands in for the image loader's request options (Coil's DefaultRequestOptions, and
// DefinedRequestOptions as a request names them): transition is the size resolver set, if any.
package unnamed;

public final class ImageDefaults {
    public static final ImageDefaults DEFAULT = new ImageDefaults(null);
    public static final int stable = 0;
    public final Transition transition;

    public ImageDefaults(Transition transition) {
        this.transition = transition;
    }
}
