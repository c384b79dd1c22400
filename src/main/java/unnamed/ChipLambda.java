package unnamed;

/**
 * A chip's or option's label, bright and bold while selected: variant 2 holds (label, selected),
 * variants 1 (player options) and 3 (selectable list items) hold (selected, label). Built with the
 * action button's values, it is WeekPickerKt.ActionButton's restart, which runs the button again.
 */
public final class ChipLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, SuspendFunction2 {
    private final Object first;
    private final Object second;
    private final int variant;
    private final String label;
    private final zq0 textStyle;
    private final long bgColor;
    private final long textColor;
    private final float cornerRadius;
    private final rs0 fontWeight;
    private final zq0 disabledSymbol;
    private final zq0 shadowColor;
    private final gt0 onClick;

    public ChipLambda(Object first, Object second, int variant) {
        this(first, second, variant, null, null, 0L, 0L, 0f, null, null, null, null);
    }

    public ChipLambda(String label, zq0 textStyle, long bgColor, long textColor, float cornerRadius, rs0 fontWeight, zq0 disabledSymbol, zq0 shadowColor, gt0 onClick,
            int changed) {
        this(null, null, changed, label, textStyle, bgColor, textColor, cornerRadius, fontWeight, disabledSymbol, shadowColor, onClick);
    }

    private ChipLambda(Object first, Object second, int variant, String label, zq0 textStyle, long bgColor, long textColor, float cornerRadius, rs0 fontWeight,
            zq0 disabledSymbol, zq0 shadowColor, gt0 onClick) {
        this.first = first;
        this.second = second;
        this.variant = variant;
        this.label = label;
        this.textStyle = textStyle;
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.cornerRadius = cornerRadius;
        this.fontWeight = fontWeight;
        this.disabledSymbol = disabledSymbol;
        this.shadowColor = shadowColor;
        this.onClick = onClick;
    }

    /** The label content: (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = (String) (variant == 2 ? first : second);
        boolean selected = (Boolean) (variant == 2 ? second : first);
        dz2.b(text, null, selected ? tw.f : tw.d, wv0.n1(14), selected ? rs0.q : null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (Composer) composer, 0, 0, 130554);
        return kotlin.Unit.INSTANCE;
    }

    /** The action button's restart: (composer, changed); variant holds the button's changed flags. */
    @Override
    public Object invoke(Object composer, Object changed) {
        WeekPickerKt.ActionButton(label, textStyle, bgColor, textColor, cornerRadius, fontWeight, disabledSymbol, shadowColor, onClick, (tz) composer,
                ComposeUtils.interleaveBits(variant | 1));
        return kotlin.Unit.INSTANCE;
    }
}
