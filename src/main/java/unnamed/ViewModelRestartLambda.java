package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of DeviceNameEditor (kind 10): composes it again for the same view model. */
public final class ViewModelRestartLambda implements Function2<Object, Object, Object> {
    public final PlaybackViewModel viewModel;
    public final int changed;

    public ViewModelRestartLambda(PlaybackViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AboutScreenKt.DeviceNameEditor(viewModel, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
