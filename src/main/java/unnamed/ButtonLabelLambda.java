package unnamed;

/** ScreenContent's variants under the name the editable text's button content calls them by (kind 12: the nick's row, "ZMIEŃ NICK"). */
public final class ButtonLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public ButtonLabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ScreenContent(text, kind).invoke(scope, composer, changed);
    }
}
