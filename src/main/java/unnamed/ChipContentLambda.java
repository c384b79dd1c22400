package unnamed;

/** The time picker's button label: the text in the given weight, padded by the given width on both sides. */
public final class ChipContentLambda implements ThreeArgFunction {
    public final float padding;
    public final String label;
    public final Object fontWeight;

    public ChipContentLambda(float padding, String label, Object fontWeight) {
        this.padding = padding;
        this.label = label;
        this.fontWeight = fontWeight;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        dz2.b(label, androidx.compose.foundation.layout.a.l(rm1.a, padding, 0.0F), tw.f, wv0.n1(16), fontWeight, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, (Composer) composer, 0, 0, 130552);
        return kotlin.Unit.INSTANCE;
    }
}
