/*
 * Stores the arguments of one DateRangePicker call and, when invoked with a composer, calls
 * DateRangePicker again with the same date, handlers and modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The time picker's restart block: composes WeekPickerKt.DateRangePicker again with the arguments it was given. */
public final class DatePickerLambda implements Function2<Object, Object, Object> {
    public final long selectedDate;
    public final UiActionHandler uiActionHandler;
    public final EventHandler eventHandler;
    public final um1 modifier;
    public final int changed;

    public DatePickerLambda(long selectedDate, UiActionHandler uiActionHandler, EventHandler eventHandler, um1 modifier, int changed) {
        this.selectedDate = selectedDate;
        this.uiActionHandler = uiActionHandler;
        this.eventHandler = eventHandler;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored. The saved flags get their lowest bit set and pass
        // through ComposeUtils.interleaveBits, and the composer must be a tz or the cast throws.
        WeekPickerKt.DateRangePicker(selectedDate, uiActionHandler, eventHandler, modifier, (tz) composer, ComposeUtils.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
