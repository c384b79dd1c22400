package unnamed;

/** A time-picker field's click (kind 1): the field takes the focus, so the Up and Down keys step it. */
public final class SelectCallback implements Action {
    public final FocusRequester focus;
    public final int kind;

    public SelectCallback(FocusRequester focus, int kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        focus.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
