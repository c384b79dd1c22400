package unnamed;

/**
 * Part of the Compose stand-in: the colour constants and markers (see ComposeColors) under the name
 * KeyCodeConstants, and the Key values (Key(nativeKeyCode), see KeyEvents) the key handlers compare
 * with under the names they give them, with Key equality (matches). A text field's first and
 * second keys are down and up; a scroll's forward and backward keys are page down and up.
 */
public class KeyCodeConstants extends ComposeColors {
    protected KeyCodeConstants() {
        super(0L);
    }

    public static final long BACK = KeyEvents.key(android.view.KeyEvent.KEYCODE_BACK), back = BACK;
    public static final long LEFT = KeyEvents.key(android.view.KeyEvent.KEYCODE_DPAD_LEFT), directionLeft = LEFT;
    public static final long RIGHT = KeyEvents.key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT), directionRight = RIGHT;
    public static final long UP = KeyEvents.key(android.view.KeyEvent.KEYCODE_DPAD_UP), directionUp = UP, secondKey = UP;
    public static final long DOWN = KeyEvents.key(android.view.KeyEvent.KEYCODE_DPAD_DOWN), directionDown = DOWN, firstKey = DOWN;
    public static final long ENTER = KeyEvents.key(android.view.KeyEvent.KEYCODE_ENTER), enter = ENTER;
    public static final long CENTER = KeyEvents.key(android.view.KeyEvent.KEYCODE_DPAD_CENTER), select = CENTER;
    public static final long forwardKey = KeyEvents.key(android.view.KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long backwardKey = KeyEvents.key(android.view.KeyEvent.KEYCODE_PAGE_UP);

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
