package unnamed;

/** Stands in for Material's ColorScheme under the name some files cast it to; see ColorScheme. */
public class ColorPalette extends zw {
    ColorPalette(long[] colors) {
        super(colors);
    }
}
