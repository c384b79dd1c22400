package unnamed;

/** Stands in for Compose's Color helpers and the app's text colours under this name; see Color2. */
public class ColorUtil extends Color2 {
    public static final long TEXT = WHITE, SECONDARY_TEXT = muted, SCRIM = withAlpha(0.6f, BLACK);

    private ColorUtil() {
        super(0L);
    }
}
