package unnamed;

/** The PIN keypad's bottom keys: kind 0 deletes the last digit entered, kind 1 enters a zero. */
public final class KeypadKeyLambda implements Action {
    public final int kind;
    public final MutableValue entered;

    public KeypadKeyLambda(int kind, MutableValue entered) {
        this.kind = kind;
        this.entered = entered;
    }

    @Override
    public Object invoke() {
        String text = (String) entered.getValue();
        if (kind == 0) {
            if (!text.isEmpty()) {
                entered.setValue(text.substring(0, text.length() - 1));
            }
        } else {
            entered.setValue(text + "0");
        }
        return kotlin.Unit.INSTANCE;
    }
}
