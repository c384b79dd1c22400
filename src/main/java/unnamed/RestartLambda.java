/*
 * Keeps the view model, both navigation actions and the flags of one renderSectionContent call, so
 * that invoke can repeat it with whichever composer it is handed.
 */
package unnamed;

/** Runs the account section (renderSectionContent) again with the values of its last run. */
public final class RestartLambda implements SuspendFunction2 {
    private final PlaybackViewModel viewModel;
    private final Action onNavigateToLogin;
    private final Action onNavigateToOnboarding;
    private final int changed;
    private final int kind;

    public RestartLambda(PlaybackViewModel viewModel, Action onNavigateToLogin, Action onNavigateToOnboarding, int changed, int kind) {
        this.viewModel = viewModel;
        this.onNavigateToLogin = onNavigateToLogin;
        this.onNavigateToOnboarding = onNavigateToOnboarding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first argument is used, cast to UiComposer, and the stored flags get their
        // lowest bit set before updateChangedFlags.
        AboutScreenKt.renderSectionContent(viewModel, onNavigateToLogin, onNavigateToOnboarding, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
