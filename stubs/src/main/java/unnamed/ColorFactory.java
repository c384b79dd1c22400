package unnamed;

/** Stands in for Compose's Color(argb) factories (ColorKt) under this name; see Color2. */
public class ColorFactory extends Color2 {
    private ColorFactory() {
        super(0L);
    }

    public static long color(long argb) {
        return fromArgb(argb);
    }

    public static long fromLong(long argb) {
        return fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return fromArgb(argb);
    }

    public static long ofLong(long argb) {
        return fromArgb(argb);
    }
}
