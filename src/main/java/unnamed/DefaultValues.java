/*
 * Exposes one rounded shape of radius 8, and on class load builds two colors of RGB (28, 27, 31)
 * at alpha 0 and 204 (80 percent), two packed float pairs and three integer defaults, keeping none
 * of them.
 */
package unnamed;

public final class DefaultValues {
    public static final RoundedShape defaultSize = RoundedCornerShapes.withRadius(8.0F);

    static {
        Color2[] colors = new Color2[2];
        long transparent = ColorFactory.rgba(28, 27, 31, 0);
        colors[0] = new Color2(transparent);
        long translucent = ColorFactory.rgba(28, 27, 31, 204);
        colors[1] = new Color2(translucent);
        StringUtils.listOf(colors);
        ComposeHelpers2.packFloats(0.0F, 0.0F);
        ComposeHelpers2.packFloats(0.0F, Float.POSITIVE_INFINITY);
        int defaultValue = IntDefaults.VALUE;
        int defaultValue2 = IntDefaults.VALUE;
        int defaultValue3 = IntDefaults.VALUE;
    }
}
