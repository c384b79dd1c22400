package unnamed;

/** Stands in for Material's ColorScheme under the name some files cast it to; see ColorScheme. */
public class zw extends ColorTokens {
    zw(long[] colors) {
        super(colors);
    }
}
