package unnamed;

/** Stands in for Compose's Color (boxed) and its companion under the names VideoTileContent and others use; see Color2. */
public class ComposeColors extends Color2 {
    public static final long b = BLACK, e = WHITE, f = WHITE, g = fromArgb(0xFFFF4444L), l = UNSPECIFIED;
    /** The companion's hash key, as ButtonColorSet reads it. */
    public static final int marker = 0;

    public ComposeColors(long value) {
        super(value);
    }
}
