package unnamed;

/** Part of the Compose stand-in: ColorSpaces.Srgb under the name the bitmap factory takes it by. */
public final class ColorSpaceDefaults {
    public static final ColorSpaceRef DEFAULT = new ColorSpaceRef(android.graphics.ColorSpace.Named.SRGB);

    private ColorSpaceDefaults() {
    }
}
