/*
 * Exposes the default border stroke and typography specs as constants.
 */
package unnamed;

public abstract class StyleDefaults {

    public static final BorderStrokeSpec BORDER = BorderStrokeSpec.DEFAULT;

    public static final TypographySpec TYPOGRAPHY = TypographySpec.DEFAULT;
}
