// Stands in for the image loader's SizeResolver(size) (Coil) under the name the video tiles give it.
package unnamed;

public final class ResizeTransform extends SizeResolver {
    public ResizeTransform(Size size) {
        super(size);
    }
}
