package unnamed;

/** Stands in for Compose's Color (boxed, with its companion under short names: b black, d grey, e light grey, f white, g red, l transparent); see Color2. */
public class tw extends Color2 {
    public static final long b = BLACK, d = GRAY, e = LIGHT_GRAY, f = WHITE, g = RED, l = TRANSPARENT;
    /** The companion's hash key (po reads it before hashing a colour). */
    public static final int n = 0;

    public tw(long value) {
        super(value);
    }
}
