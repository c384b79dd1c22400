package unnamed;

/** Part of the Compose stand-in: a semantics property key (SemanticsPropertyKey), known by its name. */
public final class SemanticsProperty {
    public final String name;

    public SemanticsProperty(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
