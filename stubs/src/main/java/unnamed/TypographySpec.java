package unnamed;

/** Part of the Compose stand-in: the Material typography (Typography); DEFAULT is its default set. */
public final class TypographySpec {
    public static final TypographySpec DEFAULT = new TypographySpec();

    private TypographySpec() {
    }
}
