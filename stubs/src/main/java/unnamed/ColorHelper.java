package unnamed;

/** Stands in for Compose's Color(argb) factory (ColorKt) under this name (see Color2), for a key event's type (see KeyEvents), and for Icons.Filled.FiberManualRecord (recordIcon). */
public class ColorHelper extends Color2 {
    private ColorHelper() {
        super(0L);
    }

    public static long g(long argb) {
        return fromArgb(argb);
    }

    /** A key event's type (KeyEvents.type). */
    public static int eventType(android.view.KeyEvent event) {
        return KeyEvents.type(event);
    }

    public static ImageVector recordIcon() {
        return ImageVector.named("Filled.FiberManualRecord");
    }
}
