package unnamed;

/** Stands in for Compose's Color companion and Color(argb) under this name; see Color2. */
public class UiColor extends Color2 {
    private UiColor() {
        super(0L);
    }

    public static long of(long argb) {
        return fromArgb(argb);
    }
}
