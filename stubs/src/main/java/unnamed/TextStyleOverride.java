package unnamed;

/** Stands in for Compose's TextAlign (a value class of an int: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end) as the files build it; TextAlign, TextAlignValue and TextAlignment, its other names, are subclasses. */
public class TextStyleOverride implements TextAlignSpec {
    public final int value;

    public TextStyleOverride(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleOverride && ((TextStyleOverride) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
