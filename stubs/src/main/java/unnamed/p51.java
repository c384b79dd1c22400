package unnamed;

/** Stands in for Compose's Color(argb) factories (ColorKt: g from a long, e from an int) under this short name; see Color2. */
public class p51 extends Color2 {
    private p51() {
        super(0L);
    }

    public static long g(long argb) {
        return fromArgb(argb);
    }

    public static long e(int argb) {
        return fromArgb(argb);
    }
}
