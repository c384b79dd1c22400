package unnamed;

/** Part of the Compose stand-in: an input mode (InputMode): 1 touch, 2 keyboard. */
public final class InputModeValue {
    public static final InputModeValue TOUCH = new InputModeValue(1);
    public static final InputModeValue KEYBOARD = new InputModeValue(2);
    public final int value;

    public InputModeValue(int value) {
        this.value = value;
    }
}
