package unnamed;

/** Part of the Compose stand-in: the image content scales (ContentScale.Crop) under the names the files read them by; nothing is laid out, so they only name the scale. */
public class ContentScales {
    public static final String CROP = "Crop";
    public static final String crop = CROP;
    public static final String a = CROP;

    protected ContentScales() {
    }
}
