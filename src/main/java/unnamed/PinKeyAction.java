package unnamed;

/** A key of a PIN keypad (kind 0): hands the key's label ("0" to "9", "DEL", "OK") to the keypad's handler. */
public final class PinKeyAction implements ClickAction {
    public final ValueCallback onKey;
    public final String key;
    public final int kind;

    public PinKeyAction(ValueCallback onKey, String key, int kind) {
        this.onKey = onKey;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onKey.invoke(key);
        return kotlin.Unit.INSTANCE;
    }
}
