package unnamed;

/** Stands in for the material colour utilities' XYZ conversion (ColorUtils.argbFromXyz): XYZ (D65, Y 0..100) to an opaque sRGB ARGB int. */
public final class XyzColors {
    private static final double[][] XYZ_TO_SRGB = {
        {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
        {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
        {0.05562093689691305, -0.20395524564742123, 1.0571799111220335},
    };

    private XyzColors() {
    }

    public static int argbFromXyz(double x, double y, double z) {
        int r = delinearized(XYZ_TO_SRGB[0][0] * x + XYZ_TO_SRGB[0][1] * y + XYZ_TO_SRGB[0][2] * z);
        int g = delinearized(XYZ_TO_SRGB[1][0] * x + XYZ_TO_SRGB[1][1] * y + XYZ_TO_SRGB[1][2] * z);
        int b = delinearized(XYZ_TO_SRGB[2][0] * x + XYZ_TO_SRGB[2][1] * y + XYZ_TO_SRGB[2][2] * z);
        return 0xFF000000 | r << 16 | g << 8 | b;
    }

    /** A linear component (0..100) through the sRGB transfer curve to 0..255. */
    private static int delinearized(double linear) {
        double normalized = linear / 100.0;
        double curved = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(curved * 255.0)));
    }
}
