package unnamed;

/** Closes the option list whose flag it holds (kind 6): the flag goes false. */
public final class MutableStateAction implements Action {
    public final int kind;
    public final MutableObservedState open;

    public MutableStateAction(int kind, MutableObservedState open) {
        this.kind = kind;
        this.open = open;
    }

    @Override
    public Object invoke() {
        open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
