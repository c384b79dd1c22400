package unnamed;

/** A focus-properties block of the player's detail buttons: kind 10 leads Right to the button given, kind 9 leads Left to it. */
public final class FocusLinkLambda implements OneArgFunction {
    public final FocusRequester target;
    public final int kind;

    public FocusLinkLambda(FocusRequester target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        if (kind == 10) {
            ((FocusProperties) properties).setRight(target);
        } else if (kind == 9) {
            ((FocusProperties) properties).setLeft(target);
        } else {
            throw new IllegalStateException("FocusLinkLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
