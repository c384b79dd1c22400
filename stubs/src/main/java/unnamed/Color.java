package unnamed;

/** Stands in for Compose's Color (boxed, the packed value as field a; companion b black, d grey, f white); see Color2. */
public class Color extends Color2 {
    public static final long b = BLACK, d = muted, f = WHITE;
    public final long a;

    public Color(long value) {
        super(value);
        a = value;
    }
}
