package unnamed;

/**
 * Stands in for Compose's TextStyle as the files build it: colour, font size, weight, font family
 * and letter spacing (packed colours and text units; 0 or unspecified where not given), with the
 * span and paragraph styles it is made of. Nothing is laid out, so a style only carries its values.
 */
public class TextStyle implements TextDecoration {
    public static final TextStyle Default = new TextStyle(Color2.UNSPECIFIED, 0L, null, null, 0L, 0);
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing) with the defaults mask of the rest. */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.spanStyle = new SpanStyle(color != Color2.UNSPECIFIED ? new ColorBrush(color) : NoBrush.INSTANCE, fontSize, fontWeight, null, null,
            fontFamily instanceof FontFamilyValue ? (FontFamilyValue) fontFamily : null, null, letterSpacing, null, null, null, Color2.UNSPECIFIED, null, null, null, null);
        this.paragraphStyle = ParagraphStyle.DEFAULT;
    }

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        this.color = spanStyle.brush.value();
        this.fontSize = spanStyle.fontSize;
        this.fontWeight = spanStyle.fontWeight;
        this.fontFamily = spanStyle.fontFamily;
        this.letterSpacing = spanStyle.letterSpacing;
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /** copy(color = color) with the defaults mask of the rest: the span style takes the colour, the paragraph style stays. */
    public static TextStyle copyWithColor(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object a8, Object a9, int defaults) {
        return new TextStyle(style.spanStyle.withColor(color), style.paragraphStyle);
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, …) with the defaults mask: the given values over style's. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object a8, Object a9, int defaults) {
        return style.merge(new TextStyle(color, fontSize, fontWeight, null, letterSpacing, 0));
    }

    /** merge(other): other's given values over this one's. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(other.color != Color2.UNSPECIFIED && other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
            other.fontWeight != null ? other.fontWeight : fontWeight, other.fontFamily != null ? other.fontFamily : fontFamily,
            other.letterSpacing != 0L ? other.letterSpacing : letterSpacing, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle o = (TextStyle) other;
        return o.color == color && o.fontSize == fontSize && java.util.Objects.equals(o.fontWeight, fontWeight) && java.util.Objects.equals(o.fontFamily, fontFamily)
            && o.letterSpacing == letterSpacing;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing);
    }
}
