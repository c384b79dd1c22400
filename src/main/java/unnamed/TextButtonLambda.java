package unnamed;

/** A secondary button's label (kind 0): the text, bold while the button is the selected one. */
public final class TextButtonLambda implements ThreeArgFunction {
    public final String label;
    public final boolean selected;
    public final int kind;

    public TextButtonLambda(String label, boolean selected, int kind) {
        this.label = label;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        dz2.b(label, null, tw.f, wv0.n1(13), selected ? rs0.q : null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                (Composer) composer, 0, 0, 130554);
        return kotlin.Unit.INSTANCE;
    }
}
