// Stands in for Compose's ContentScale (Crop, Fit, None): nothing is laid out, so a scale only
// names itself. ContentScales and its subclasses hold them under the other names the files use.
package unnamed;

public final class ImageScaling implements ScaleType {
    public static final ImageScaling CROP = new ImageScaling("Crop");
    public static final ImageScaling crop = CROP;
    public static final ImageScaling FIT = new ImageScaling("Fit");
    public static final ImageScaling NONE = new ImageScaling("None");
    public final String name;

    private ImageScaling(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
