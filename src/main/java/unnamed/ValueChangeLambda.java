package unnamed;

/** The wallet top-up's amount field (kind 26): the typed text, digits and one decimal separator, becomes the amount text. */
public final class ValueChangeLambda implements ActionCallback2 {
    public final int kind;
    public final MutableValue text;

    public ValueChangeLambda(int kind, MutableValue text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object value) {
        String typed = (String) value;
        if (typed.matches("\\d*([.,]\\d{0,2})?")) {
            text.setValue(typed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
