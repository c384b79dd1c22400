/*
 * Stores one showProfileInfo call's view model, subscribe callback and changed flags, and on
 * invoke draws it again with those values and the new composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of showProfileInfo: composes it again with the same arguments. */
public final class ProfileInfoRestart implements Function2<Object, Object, Object> {
    public final PlaybackViewModel viewModel;
    public final ClickCallback onSubscribe;
    public final int changed;

    public ProfileInfoRestart(PlaybackViewModel viewModel, ClickCallback onSubscribe, int changed, int kind) {
        this.viewModel = viewModel;
        this.onSubscribe = onSubscribe;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the stored flags before updateChangedFlags; the second argument is
        // ignored.
        AboutScreenKt.showProfileInfo(viewModel, onSubscribe, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
