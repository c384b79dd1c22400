package unnamed;

/** Stands in for Material's ColorScheme under the name some files cast it to; see ColorScheme. */
public class ColorTokens2 extends ColorPalette {
    ColorTokens2(long[] colors) {
        super(colors);
    }
}
