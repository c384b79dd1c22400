package unnamed;

/** Stands in for Compose's SolidColor brush: one colour (value, also as color); the names SolidFill, jq2, SolidBrush and SolidColorBrush are subclasses. */
public class SolidColor extends BrushSpec implements SpanBrush, StrokeBrush {
    public final long value;
    public final long color;

    public SolidColor(long value) {
        this.value = value;
        this.color = value;
    }

    @Override
    public long value() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
