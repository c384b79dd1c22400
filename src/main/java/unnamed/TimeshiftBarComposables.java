package unnamed;

/**
 * The player's timeshift bar: how far behind live playback is ("NA ŻYWO" at live, else "-m:ss"),
 * and the bar of the window it may go back; it takes the focus while enabled.
 */
public final class TimeshiftBarComposables {
    private TimeshiftBarComposables() {
    }

    public static void a(boolean isSelected, ComposeModifier modifier, boolean isEnabled, TimeshiftState state, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1287513770);
        long behindSec = state.behindLiveMs / 1000L;
        String label = behindSec <= 0L ? "NA \u017bYWO" : String.format(java.util.Locale.US, "-%d:%02d", behindSec / 60L, behindSec % 60L);
        ComposeModifier barModifier = isEnabled ? modifier.then(new FocusElement(FocusElement.TARGET, null)) : modifier;
        TextComposables.emit(label, barModifier, composer);
        float progress = state.windowMs <= 0L ? 1.0f : 1.0f - Math.min(1.0f, state.behindLiveMs / (float) state.windowMs);
        ProgressIndicator.linear(progress, ModifierCompanion.INSTANCE, 0L, 0L, composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new TimeshiftBarContent(isSelected, modifier, isEnabled, state, changed, changed1);
        }
    }
}
