package unnamed;

/** Stands in for Compose's Color companion and the app palette under this name; see Color2. */
public class Colors extends Color2 {
    public static final long iconFill = WHITE, neutralColor = muted;

    private Colors() {
        super(0L);
    }
}
