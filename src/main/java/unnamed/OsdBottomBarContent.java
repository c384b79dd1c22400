/*
 * Captures every argument of one bottom bar composable call, so invoke can repeat the call later
 * with the same values. invoke receives the composer and an incoming changed value, and uses only
 * the composer. The stored bit fields are converted and passed on with the stored arguments in
 * their original order.
 */
package unnamed;

import unnamed.stdlib.Unit;

public final class OsdBottomBarContent extends ComposeLambdaBase implements SuspendFunction2 {
    public final Action callbacks;
    public final ComposeModifier modifier;
    public final boolean isVisible;
    public final RoundedCornerShape pvrActions;
    public final ButtonColors timeshiftActions;
    public final ButtonScale reminderActions;
    public final BorderStroke infoActions;
    public final ButtonElevation shareActions;
    public final FlowHolder layoutInfo;
    public final ThreeArgFunction content;
    public final int changedBits;
    public final int changedBits1;
    public final int defaultBits;

    public OsdBottomBarContent(Action callbacks, ComposeModifier modifier, boolean isVisible, RoundedCornerShape pvrActions, ButtonColors timeshiftActions, ButtonScale reminderActions, BorderStroke infoActions, ButtonElevation shareActions, FlowHolder layoutInfo, ThreeArgFunction content, int changedBits, int changedBits1, int defaultBits) {
        // The 2 given to the base matches invoke's two parameters.
        super(2);
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.pvrActions = pvrActions;
        this.timeshiftActions = timeshiftActions;
        this.reminderActions = reminderActions;
        this.infoActions = infoActions;
        this.shareActions = shareActions;
        this.layoutInfo = layoutInfo;
        this.content = content;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerInstance = (Composer) composer;
        ((Number) changed).intValue();
        // The incoming changed value is unboxed and ignored, and the flags come from the stored
        // fields. Bit 1 is forced on before conversion, so a stored changedBits of 6 goes in as 7.
        // changedBits1 is converted without that bit, and defaultBits is passed unchanged.
        int changedFlags = ComposeUtils.interleaveBits(changedBits | 1);
        int changedFlags2 = ComposeUtils.interleaveBits(changedBits1);
        OsdBottomBarComposables.OSD_Bar_alternate_Reminder_Record_off_BottomBar(
                this.callbacks,
                this.modifier,
                this.isVisible,
                this.pvrActions,
                this.timeshiftActions,
                this.reminderActions,
                this.infoActions,
                this.shareActions,
                this.layoutInfo,
                this.content,
                composerInstance,
                changedFlags,
                changedFlags2,
                this.defaultBits
        );
        return Unit.a;
    }
}
