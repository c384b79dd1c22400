package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Variant 0, a digit key of a keypad: the digit is appended to the entered text. Variant 1, a row
 * of a button column: the row's label, in the accent colour when the row is the selected one.
 */
public final class ItemLambda implements Action, ThreeArgFunction {
    public final Object item;
    public final Object captured;
    public final int variant;

    public ItemLambda(String digit, Object enteredText, int variant) {
        this.item = digit;
        this.captured = enteredText;
        this.variant = variant;
    }

    public ItemLambda(RowItem row, boolean selected, int variant) {
        this.item = row;
        this.captured = selected;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant != 0) {
            throw new IllegalStateException("ItemLambda variant " + variant + " is no click");
        }
        MutableState entered = (MutableState) captured;
        entered.setValue(entered.getValue() + (String) item);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RowItem row = (RowItem) item;
        ProfileComposeHelpers.text(row.label, Boolean.TRUE.equals(captured) ? Color2.PRIMARY : ColorValue.WHITE, 15, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
