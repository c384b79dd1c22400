/*
 * Adapts a two-argument call: invoke casts its first argument to tz, ignores the second, and calls
 * gv0.d with the captured style, textStyle, shape, content and flags, plus changed with its lowest
 * bit forced on via pu0.L.
 */
package unnamed;

public final class CalendarLambda extends g61 implements lt0 {
    public final zw style;

    public final h53 shape;

    public final zm2 textStyle;

    public final int changed;

    public final int flags;

    public final vy content;

    public CalendarLambda(zw style, zm2 textStyle, h53 shape, vy content, int changed, int flags) {
        super(2);
        this.style = style;
        this.textStyle = textStyle;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed1 = changed | 1;
        gv0.d(style, textStyle, shape, content, (tz) obj, pu0.L(changed1), flags);
        return v53.a;
    }
}
