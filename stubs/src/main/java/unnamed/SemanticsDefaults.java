package unnamed;

/** Part of the Compose stand-in: the semantics block that sets no property (semantics { }). */
public final class SemanticsDefaults {
    public static final ht0 empty = properties -> kotlin.Unit.INSTANCE;

    private SemanticsDefaults() {
    }
}
