package unnamed;

/** Stands in for Compose's Color(argb) factory (ColorKt) under this name; see Color2. */
public class ColorHelper extends Color2 {
    private ColorHelper() {
        super(0L);
    }

    public static long g(long argb) {
        return fromArgb(argb);
    }
}
