package unnamed;

/** Stands in for Compose's Color companion and Color(argb) under this name; see Color2. */
public class UiColor extends Color2 {
    private UiColor(long color) {
        super(color);
    }

    /** Color(value): the colour boxed. */
    public static UiColor of(long color) {
        return new UiColor(color);
    }
}
