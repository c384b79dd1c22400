package unnamed;

/** Part of the Compose stand-in: the measure policies of the text and image nodes (FIRST text, SECOND image); nothing is measured. */
public final class ComposeNodeValue extends MeasurePolicy {
    public static final ComposeNodeValue FIRST = new ComposeNodeValue("TextMeasurePolicy");
    public static final ComposeNodeValue SECOND = new ComposeNodeValue("ImageMeasurePolicy");

    private ComposeNodeValue(String name) {
        super(name, null);
    }
}
