// Stands in for the image loader's SizeResolver(size) (Coil) under the name the start screen gives it.
package unnamed;

public final class FixedSizeResolver extends SizeResolver {
    public FixedSizeResolver(ImageSize size) {
        super(size.size);
    }
}
