package unnamed;

/**
 * A focus-properties block of the player's detail buttons: kinds 10 and 21 lead Right to the button
 * given, kinds 9 and 22 lead Left to it; kind 25 (the programme detail card) leads Up to the
 * panel's header button and Left to the panel's own requester.
 */
public class FocusLinkLambda implements OneArgFunction, ValueCallback {
    public final FocusRequester target;
    public final FocusRequester left;
    public final int kind;

    public FocusLinkLambda(FocusRequester target, int kind) {
        this(target, null, kind);
    }

    public FocusLinkLambda(FocusRequester up, FocusRequester left, int kind) {
        this.target = up;
        this.left = left;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        if (kind == 25) {
            // Also reached as the card's focus-changed callback, where there is nothing to set.
            if (properties instanceof FocusProperties) {
                ((FocusProperties) properties).setUp(target);
                ((FocusProperties) properties).setLeft(left);
            }
        } else if (kind == 10 || kind == 21) {
            ((FocusProperties) properties).setRight(target);
        } else if (kind == 9 || kind == 22) {
            ((FocusProperties) properties).setLeft(target);
        } else {
            throw new IllegalStateException("FocusLinkLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
