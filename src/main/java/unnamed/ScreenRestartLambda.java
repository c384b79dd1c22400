/*
 * Keeps DeviceSettingsScreen's view model, its three callbacks and the flags of one call. invoke
 * calls the screen again with them and the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** DeviceSettingsScreen's restart block: runs the screen again with the same arguments. */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    private final PlaybackViewModel viewModel;
    private final Action onBack;
    private final Action onEditName;
    private final ActionCallback2 onSaveSettings;
    private final int changed;

    public ScreenRestartLambda(PlaybackViewModel viewModel, Action onBack, Action onEditName, ActionCallback2 onSaveSettings, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onEditName = onEditName;
        this.onSaveSettings = onSaveSettings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. The composer is cast to Composer, and the stored flags
        // get their lowest bit set before updateChangedFlags.
        AboutScreenKt.DeviceSettingsScreen(this.viewModel, this.onBack, this.onEditName, this.onSaveSettings, (Composer) composer,
                ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
