package unnamed;

/** Stands in for kotlin.Unit where the callers keep its value in a local of type NoResult. */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
