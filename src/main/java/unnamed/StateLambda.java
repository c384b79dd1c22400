package unnamed;

/** A time-picker field's focus callback (kind 11): the field shows itself expanded while it has the focus. */
public final class StateLambda implements ActionCallback2 {
    public final int kind;
    public final MutableValue expanded;

    public StateLambda(int kind, MutableValue expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object state) {
        expanded.setValue(((FocusState) state).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
