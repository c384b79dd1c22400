/*
 * Holds one set of arguments for WeekPickerKt.ActionButton, so the button can be composed again
 * later from the same values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A time-picker button's restart block: composes WeekPickerKt.ActionButton again with the arguments it was given. */
public final class ActionButtonLambda implements Function2<Object, Object, Object> {
    public final String label;
    public final zq0 focus;
    public final long bgColor;
    public final long textColor;
    public final float padding;
    public final rs0 fontWeight;
    public final zq0 left;
    public final zq0 right;
    public final gt0 onClick;
    /**
     * These are the changed flags of the first call; each replay reuses them rather than
     * recomputing them.
     */
    public final int changed;

    public ActionButtonLambda(String label, zq0 focus, long bgColor, long textColor, float padding, rs0 fontWeight, zq0 left, zq0 right, gt0 onClick, int changed) {
        this.label = label;
        this.focus = focus;
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.padding = padding;
        this.fontWeight = fontWeight;
        this.left = left;
        this.right = right;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored; 1 is ORed into the saved flags before they go through
        // ComposeUtils.interleaveBits, and the composer is cast to tz.
        WeekPickerKt.ActionButton(label, focus, bgColor, textColor, padding, fontWeight, left, right, onClick, (tz) composer, ComposeUtils.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
