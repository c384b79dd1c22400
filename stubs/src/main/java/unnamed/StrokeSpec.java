package unnamed;

/** Stands in for Compose's BorderStroke: a width in dp and a solid brush. Nothing draws it; borders keep it. */
public final class StrokeSpec extends BorderBrush implements StrokeValue, al {
    public StrokeSpec(float width, SolidColor brush) {
        super(width, brush);
    }

    public StrokeSpec(float width, long color) {
        this(width, new SolidColor(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StrokeSpec && ((StrokeSpec) other).width == width && ((StrokeSpec) other).brush.equals(brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + brush.hashCode();
    }
}
