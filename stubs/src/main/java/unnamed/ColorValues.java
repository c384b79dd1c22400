package unnamed;

/** Stands in for Compose's Color companion under this name; see Color2. */
public class ColorValues extends Color2 {
    private ColorValues() {
        super(0L);
    }
}
