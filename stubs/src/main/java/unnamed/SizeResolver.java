// Stands in for the image loader's SizeResolver(size) (Coil's RealSizeResolver): a fixed size.
package unnamed;

public class SizeResolver implements Transition {
    public final Size size;

    public SizeResolver(Size size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeResolver && ((SizeResolver) other).size.equals(size);
    }

    @Override
    public int hashCode() {
        return size.hashCode();
    }
}
