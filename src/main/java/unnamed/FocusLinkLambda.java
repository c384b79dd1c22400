package unnamed;

/** A focus-properties block of the player's detail buttons: kinds 10 and 21 lead Right to the button given, kinds 9 and 22 lead Left to it. */
public class FocusLinkLambda implements OneArgFunction {
    public final FocusRequester target;
    public final int kind;

    public FocusLinkLambda(FocusRequester target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        if (kind == 10 || kind == 21) {
            ((FocusProperties) properties).setRight(target);
        } else if (kind == 9 || kind == 22) {
            ((FocusProperties) properties).setLeft(target);
        } else {
            throw new IllegalStateException("FocusLinkLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
