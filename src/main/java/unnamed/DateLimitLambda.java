package unnamed;

/** A time-picker field's step: kind 0 moves the selected time by a day, 1 by an hour, 2 by five minutes, up (true) or down, within the picker's window. */
public final class DateLimitLambda implements ActionCallback2 {
    public final long minDate;
    public final long maxDate;
    public final xr2 selectedTime;
    public final int kind;

    public DateLimitLambda(long minDate, long maxDate, xr2 selectedTime, int kind) {
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.selectedTime = selectedTime;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object isPositive) {
        WeekPickerKt.stepDate(minDate, maxDate, (ap1) selectedTime, DateStepUnit.values()[kind], (Boolean) isPositive);
        return kotlin.Unit.INSTANCE;
    }
}
