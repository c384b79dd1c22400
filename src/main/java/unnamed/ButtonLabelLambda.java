package unnamed;

/** The editable text's button content (kind 12): the text itself. */
public final class ButtonLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public ButtonLabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 12) {
            throw new IllegalArgumentException("ButtonLabelLambda kind " + kind);
        }
        ProfileComposeHelpers.text(text, Color2.WHITE, 15, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
