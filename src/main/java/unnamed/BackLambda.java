package unnamed;

/** Back on a screen (kind 4: the PIN change): runs the screen's back action. */
public final class BackLambda implements ClickAction {
    public final int kind;
    public final ClickAction onBack;

    public BackLambda(int kind, ClickAction onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
