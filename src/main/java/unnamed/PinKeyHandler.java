package unnamed;

/**
 * The PIN change keypad's handler under the name the screen gives it: MultiCaseLambda's kind 3,
 * over the step, the current PIN, the new-PIN callback, the error, the entry and the new PIN.
 */
public final class PinKeyHandler implements ValueCallback {
    public final MultiCaseLambda handler;

    public PinKeyHandler(int kind, MutableValue step, String currentPin, PinState onNewPin, ObservableValue error, ObservableValue entered, MutableValue newPin) {
        this.handler = new MultiCaseLambda(kind, (ValueState) step, currentPin, onNewPin, error, entered, newPin);
    }

    @Override
    public Object invoke(Object key) {
        return handler.invoke(key);
    }
}
