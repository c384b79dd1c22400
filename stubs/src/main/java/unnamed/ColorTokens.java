package unnamed;

/** Stands in for Material's ColorScheme under the name some files cast it to; see ColorScheme. */
public class ColorTokens extends SchemeColors {
    ColorTokens(long[] colors) {
        super(colors);
    }
}
