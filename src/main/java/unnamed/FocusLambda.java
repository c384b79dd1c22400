package unnamed;

/**
 * Focus-changed callbacks. Variant 6 (a guide channel card) runs onFocus when its node gains focus;
 * the other form (a row of a button column) makes its index the column's focused index.
 */
public final class FocusLambda implements ValueCallback, Function1I {
    public final int index;
    public final ClickAction onFocus;
    public final CounterSource focusedIndex;

    public FocusLambda(int variant, ClickAction onFocus) {
        this.index = variant;
        this.onFocus = onFocus;
        this.focusedIndex = null;
    }

    public FocusLambda(int index, CounterSource focusedIndex) {
        this.index = index;
        this.onFocus = null;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public Object invoke(Object focusState) {
        if (((FocusState) focusState).isFocused()) {
            if (focusedIndex != null) {
                focusedIndex.setIndex(index);
            } else {
                onFocus.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
