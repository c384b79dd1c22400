package unnamed;

/** Stands in for Material's IconButtonDefaults as the nav bar reads them: its size, shape and colours. */
public final class NavButtonDefaults {
    /** The button's size in dp. */
    public static final float SIZE = 40f;
    public static final CornerSize2 SHAPE = CornerSizes.CIRCLE;

    private NavButtonDefaults() {
    }

    /** colors(containerColor, contentColor, focusedContainerColor, focusedContentColor): where a bit of defaults is set the theme's colour stands; pressed follows focused. */
    public static ButtonColorSet colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, Composer composer, int defaults) {
        return Arrangement2.buttonColors(containerColor, contentColor, focusedContainerColor, focusedContentColor, 0L, 0L, composer, 0, (defaults & 15) | 48);
    }
}
