package unnamed;

/** The settings screen's focus-properties blocks: kind 24 (the tab menu) leads Right to the content pane, kind 25 (the content pane) leads Left to the menu. */
public final class FocusEnterLambda implements ActionCallback2 {
    public final FocusRequester target;
    public final int kind;

    public FocusEnterLambda(ActionCallback3 target, int kind) {
        this.target = (FocusRequester) target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        if (kind == 24) {
            ((FocusProperties) properties).setRight(target);
        } else if (kind == 25) {
            ((FocusProperties) properties).setLeft(target);
        } else {
            throw new IllegalArgumentException("FocusEnterLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
