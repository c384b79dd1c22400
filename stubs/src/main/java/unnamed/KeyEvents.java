package unnamed;

/**
 * Stands in for Compose's key-event readers as the files call them: a key event's type (2 key
 * down, 1 key up, 0 unknown) and the Key of an Android key code (Key(nativeKeyCode): the code in
 * the upper word), which the key constants compare with.
 */
public class KeyEvents {
    protected KeyEvents() {
    }

    public static int type(android.view.KeyEvent event) {
        return ColorFactory.typeOf(event);
    }

    public static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
