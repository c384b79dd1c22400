package unnamed;

/** Part of the Compose stand-in: Icons.Filled.Delete, and a vector icon (CurrencyExchange) its caller builds once and keeps here. */
public final class AnimateColor {
    public static ImageVector extraVectorIcon;

    private AnimateColor() {
    }

    public static ImageVector getDeleteIcon() {
        return ImageVector.named("Filled.Delete");
    }
}
