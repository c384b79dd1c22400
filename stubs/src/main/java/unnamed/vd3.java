package unnamed;

/**
 * Part of the Compose stand-in: the holder some files reach Compose's arrangements (a_2 Start,
 * c_2 Top, e Center, f SpaceEvenly, g SpaceBetween), the divider, two icons and the BLIK
 * keypad's and amount field's content lambdas by.
 */
public class vd3 {
    public static final SpacingValue a_2 = Arrangement2.start, c_2 = Arrangement2.top, e = Arrangement2.centerArrangement, f = Alignment.named("SpaceEvenly"), g = Arrangement2.spaceBetween;
    public static final vy p = Widgets.text("PLN"), q = Widgets.icon(ImageVector.named("Filled.Backspace"), "Usu\u0144"), r = Widgets.text("0");
    public static final vy s = Widgets.text("GOTOWE"), t = Widgets.text("SPR\u00d3BUJ PONOWNIE");

    protected vd3() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void b(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        SpacingDefaults.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * awaitEachGesture(block) on a pointer input scope: each gesture starts when a pointer goes
     * down, and the stand-in sends no pointer events, so none starts.
     */
    public static Object g(jv2 scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /** Icons.Filled.CheckCircle. */
    public static ImageVector r() {
        return ImageVector.named("Filled.CheckCircle");
    }

    /** Icons.Filled.Close. */
    public static ImageVector s() {
        return SpacingDefaults.closeIcon();
    }
}
