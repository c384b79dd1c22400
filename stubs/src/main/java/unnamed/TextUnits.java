package unnamed;

/** Stands in for Compose's TextUnit companion: the unit types (TextUnitKind) as KINDS. */
public class TextUnits {
    public static final TextUnitKind[] KINDS = TextUnitKind.values();

    protected TextUnits() {
    }
}
