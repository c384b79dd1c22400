package unnamed;

/** Part of the Compose stand-in: a text decoration (TextDecoration): bit 1 underline, bit 2 line-through. */
public final class TextDecorationSpec implements TextDecorationValue {
    public static final TextDecorationSpec NONE = new TextDecorationSpec(0);
    public final int mask;

    public TextDecorationSpec(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationSpec && ((TextDecorationSpec) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
