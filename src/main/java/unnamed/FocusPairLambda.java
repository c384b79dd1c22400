package unnamed;

/** A focus-properties block of a player's detail button between two others (kinds 12, 13; 6, 11, 23, 24 under other names): Left leads to the one before, Right to the one after. */
public class FocusPairLambda implements OneArgFunction {
    public final FocusRequester left;
    public final FocusRequester right;
    public final int kind;

    public FocusPairLambda(FocusRequester left, FocusRequester right, int kind) {
        this.left = left;
        this.right = right;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        ((FocusProperties) properties).setLeft(left);
        ((FocusProperties) properties).setRight(right);
        return kotlin.Unit.INSTANCE;
    }
}
