package unnamed;

/** Stands in for Compose's Color(argb) factory (ColorKt) under this name (see Color2), and for a key event's type (see KeyEvents). */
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
}
