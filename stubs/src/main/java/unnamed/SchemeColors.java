package unnamed;

/** Stands in for Material's ColorScheme under the name some files cast it to; see ColorScheme. */
public class SchemeColors extends ColorScheme {
    SchemeColors(long[] colors) {
        super(colors);
    }
}
