package unnamed;

/** Part of the Compose stand-in: an annotated string (AnnotatedString(text, spanStyles, paragraphStyles)); defaults bit 2 and 4 leave the style lists empty. */
public final class TextContent {
    public final String text;
    public final java.util.List spanStyles;

    public TextContent(String text, java.util.List spanStyles, int defaults) {
        this.text = text;
        this.spanStyles = spanStyles == null ? java.util.Collections.emptyList() : spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
