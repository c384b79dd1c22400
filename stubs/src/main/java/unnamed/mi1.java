package unnamed;

/** Stands in for kotlin.math's roundToInt of a float (G) under the short name the callers give it, two material icons (r, s) and a button label (q). */
public class mi1 {
    protected mi1() {
    }

    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Icons.Filled.Backspace. */
    public static ImageVector r() {
        return ImageVector.named("Filled.Backspace");
    }

    /** Icons.Filled.Chat. */
    public static ImageVector s() {
        return ImageVector.named("Filled.Chat");
    }

    /** The devices panel's refresh button label. */
    public static final vy q = Widgets.text("OD\u015aWIE\u017b");
}
