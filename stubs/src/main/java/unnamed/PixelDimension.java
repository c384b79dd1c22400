// Stands in for the image loader's Dimension.Pixels (Coil) under the name its size resolver and
// the screens use.
package unnamed;

public class PixelDimension extends Px {
    public PixelDimension(int px) {
        super(px);
    }
}
