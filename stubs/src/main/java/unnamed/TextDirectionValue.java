package unnamed;

/** Stands in for Compose's TextDirection / ResolvedTextDirection (a value class of an int) boxed, as the files build it. */
public final class TextDirectionValue implements TextDirSpec {
    public final int value;

    public TextDirectionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDirectionValue && ((TextDirectionValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
