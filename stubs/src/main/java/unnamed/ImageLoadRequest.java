// Stands in for the image loader's ImageRequest (Coil) under the name some screens give it; it is
// the class a builder makes.
package unnamed;

public final class ImageLoadRequest extends ImageRequest {
    ImageLoadRequest(ImageRequestBuilder builder, Object data, Transition sizeResolver) {
        super(builder, data, sizeResolver);
    }
}
