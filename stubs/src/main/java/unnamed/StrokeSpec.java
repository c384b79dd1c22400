package unnamed;

/** Stands in for Compose's BorderStroke: a width in dp and a solid brush. Nothing draws it; borders keep it. */
public final class StrokeSpec implements StrokeValue, BorderBrush, al {
    public final float width;
    public final SolidColor brush;

    public StrokeSpec(float width, SolidColor brush) {
        this.width = width;
        this.brush = brush;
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
