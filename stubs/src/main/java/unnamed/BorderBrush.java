package unnamed;

/** Stands in for Compose's BorderStroke under the name some files declare it by: its width in dp and its brush; StrokeSpec is the class. */
public abstract class BorderBrush {
    public final float width;
    public final SolidColor brush;

    protected BorderBrush(float width, SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }
}
