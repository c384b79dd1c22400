package unnamed;

/** Stands in for Compose's BorderStroke: a width in dp and a solid brush. Nothing draws it; borders keep it. */
public final class StrokeSpec implements StrokeValue, BorderBrush {
    public final float width;
    public final SolidColor brush;

    public StrokeSpec(float width, SolidColor brush) {
        this.width = width;
        this.brush = brush;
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
