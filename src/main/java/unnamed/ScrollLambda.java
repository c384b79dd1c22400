package unnamed;

/** An action that runs the one it holds: the settings screen's back (kind 11), the billing info's link (kind 12). */
public final class ScrollLambda implements Action {
    public final int kind;
    public final gt0 action;

    public ScrollLambda(int kind, gt0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (kind != 11 && kind != 12) {
            throw new IllegalArgumentException("ScrollLambda kind " + kind);
        }
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
