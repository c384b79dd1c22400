package unnamed;

/**
 * A focus-properties block of a 250 dp column beside the 60 dp nav rail: Left leads to the rail's
 * list, Right to the panel after the column (kind 14: classic channel box, kind 15: recordings card).
 * Kind 16 (the classic side list in the right column) has both neighbours on its left; its
 * directions are not yet worked out, so it sets no links and focus moves in tree order.
 */
public final class FocusMoveHandler implements OneArgFunction, EventHandler {
    public final FocusRequester left;
    public final FocusRequester right;
    public final int kind;

    public FocusMoveHandler(FocusRequester left, FocusRequester right, int kind) {
        this.left = left;
        this.right = right;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        if (kind == 14 || kind == 15) {
            ((FocusProperties) properties).setLeft(left);
            ((FocusProperties) properties).setRight(right);
        }
        return kotlin.Unit.INSTANCE;
    }
}
