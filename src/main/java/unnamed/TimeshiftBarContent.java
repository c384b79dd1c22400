/*
 * Captures the arguments of one timeshift bar call, so invoke can repeat it with the composer it
 * receives.
 */
package unnamed;

import unnamed.stdlib.Unit;

public final class TimeshiftBarContent extends ComposeLambdaBase implements SuspendFunction2 {
    public final boolean isSelected;
    public final ComposeModifier modifier;
    public final boolean isEnabled;
    public final TimeshiftState state;
    public final int changedBits;

    /**
     * The changed argument is not stored; only changedBits reaches invoke.
     */
    public TimeshiftBarContent(boolean isSelected, ComposeModifier modifier, boolean isEnabled, TimeshiftState state, int changed, int changedBits) {
        super(2);
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.state = state;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerInstance = (Composer) composer;
        ((Number) changed).intValue();
        // A fixed 49 is converted in place of any stored bits, and the incoming changed value is
        // ignored.
        int changedFlags = ComposeUtils.interleaveBits(49);
        TimeshiftBarComposables.a(this.isSelected, this.modifier, this.isEnabled, this.state, composerInstance, changedFlags, this.changedBits);
        return Unit.a;
    }
}
