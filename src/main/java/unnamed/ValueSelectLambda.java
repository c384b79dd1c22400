package unnamed;

/** An option button of the settings rows (kind 3): its value becomes the row's chosen value. */
public final class ValueSelectLambda implements Action {
    public final String value;
    public final MutableObservedState chosen;
    public final int kind;

    public ValueSelectLambda(String value, MutableObservedState chosen, int kind) {
        this.value = value;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        chosen.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
