/*
 * A recomposition block that calls ExpandableField again with the label, text size, offset, focus
 * handle and step callback it saved, so the field can be redrawn without its caller.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A time-picker field's restart block: composes WeekPickerKt.ExpandableField again with the arguments it was given. */
public final class ExpandableFieldLambda implements Function2<Object, Object, Object> {
    public final String label;
    public final long textSize;
    public final float offset;
    public final zq0 focus;
    public final ht0 onStep;
    public final int changed;

    public ExpandableFieldLambda(String label, long textSize, float offset, zq0 focus, ht0 onStep, int changed) {
        this.label = label;
        this.textSize = textSize;
        this.offset = offset;
        this.focus = focus;
        this.onStep = onStep;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved changed flags have their lowest bit set and pass through interleaveBits before
        // ExpandableField receives them; the force argument is not read.
        WeekPickerKt.ExpandableField(label, textSize, offset, focus, onStep, (tz) composer, ComposeUtils.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
