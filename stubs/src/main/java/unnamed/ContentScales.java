package unnamed;

/** Part of the Compose stand-in: the image content scales (ContentScale.Crop, Fit, None; see ImageScaling) under the names the files read them by; nothing is laid out, so they only name the scale. */
public class ContentScales {
    public static final ImageScaling CROP = ImageScaling.CROP;
    public static final ImageScaling crop = CROP;
    public static final ImageScaling a = CROP;
    /** ContentScale.None, as AsyncImage compares with it. */
    public static final ImageScaling DEFAULT = ImageScaling.NONE;
    /** ContentScale.Fit, the image loader's default. */
    public static final ImageScaling placeholder = ImageScaling.FIT, Low = ImageScaling.FIT;

    protected ContentScales() {
    }
}
