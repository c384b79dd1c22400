/*
 * Composes DeviceSettingsPanel again with the view model and back action it captured, passing the
 * composer it is given and flags rebuilt from the captured changed value with bit 0 set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** DeviceSettingsPanel's restart block (kind 0): runs the panel again with the same arguments. */
public final class PanelRestartLambda implements Function2<Object, Object, Object> {
    private final PlaybackViewModel viewModel;
    private final Action onBack;
    private final int changed;
    private final int kind;

    public PanelRestartLambda(PlaybackViewModel viewModel, Action onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any kind but 0 throws before the panel is composed.
        if (this.kind != 0) {
            throw new IllegalArgumentException("PanelRestartLambda kind " + this.kind);
        }
        AboutScreenKt.DeviceSettingsPanel(this.viewModel, this.onBack, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
