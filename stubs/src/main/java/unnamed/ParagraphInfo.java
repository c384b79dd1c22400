package unnamed;

/** Stands in for the text layout's ParagraphInfo (MultiParagraph): one paragraph's character range and vertical span. */
public class ParagraphInfo {
    public final int startIndex;
    public final int endIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(int startIndex, int endIndex, float top, float bottom) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
        this.bottom = bottom;
    }
}
