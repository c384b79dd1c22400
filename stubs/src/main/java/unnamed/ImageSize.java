// Stands in for the image loader's Size(width, height) (Coil) under the name the start screen
// gives it; Size is the class, which it holds.
package unnamed;

public final class ImageSize {
    public final Size size;

    public ImageSize(Dimension width, Dimension height) {
        this.size = new Size(width, height);
    }
}
