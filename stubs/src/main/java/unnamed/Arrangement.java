package unnamed;

/**
 * Stands in for a class the files name Arrangement for several small library values: the layout
 * arrangements (Alignment and its kin extend it), the composer's empty marker (EmptyMarker
 * extends it), an activity-result contract of a kind, no visual transformation, and the
 * view-model application key.
 */
public class Arrangement implements VisualTransformation {
    /** Arrangement.Top. */
    public static final SpacingValue TOP = Alignment.named("Top");
    /** VisualTransformation.None. */
    public static final Arrangement NONE = new Arrangement(0);
    /** ViewModelProvider's APPLICATION_KEY. */
    public static final Arrangement APPLICATION_KEY = new Arrangement(1);
    public final int kind;

    public Arrangement(int kind) {
        this.kind = kind;
    }

    /** TextForegroundStyle.from(brush, alpha) of a colour. */
    public static SpanBrush createBrush(ColorValue color, float alpha) {
        return BrushStyles.toBrush(new SolidColor(color.value), alpha);
    }
}
