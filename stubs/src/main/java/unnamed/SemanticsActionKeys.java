package unnamed;

/** Part of the Compose stand-in: the semantics actions (SemanticsActions) the files set. */
public final class SemanticsActionKeys {
    public static final SemanticsProperty onClick = new SemanticsProperty("OnClick");

    private SemanticsActionKeys() {
    }
}
