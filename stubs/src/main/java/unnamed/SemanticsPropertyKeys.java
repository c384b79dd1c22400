package unnamed;

/** Part of the Compose stand-in: the semantics properties (SemanticsProperties) the files set. */
public final class SemanticsPropertyKeys {
    public static final SemanticsProperty enabledKey = new SemanticsProperty("Disabled");
    public static final SemanticsProperty selected = new SemanticsProperty("Selected");

    private SemanticsPropertyKeys() {
    }
}
