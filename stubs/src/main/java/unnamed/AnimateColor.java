package unnamed;

/** Part of the Compose stand-in: Icons.Filled.Delete, a vector icon (CurrencyExchange) its caller builds once and keeps here, and under this name a BorderStroke. */
public final class AnimateColor {
    public static ImageVector extraVectorIcon;

    /** As a BorderStroke (width in dp, solid brush), as a border helper builds one. */
    public final float width;
    public final SolidColor brush;

    private AnimateColor() {
        this(0.0F, null);
    }

    public AnimateColor(float width, SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }

    public static ImageVector getDeleteIcon() {
        return ImageVector.named("Filled.Delete");
    }
}
