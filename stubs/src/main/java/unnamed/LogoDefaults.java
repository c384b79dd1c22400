package unnamed;

/** Part of the Compose stand-in: the content scales (see ContentScales) under the name a channel logo reads its scale by; defaultShape is ContentScale.Fit. */
public class LogoDefaults extends ContentScales {
    public static final ImageScaling defaultShape = ImageScaling.FIT;
}
