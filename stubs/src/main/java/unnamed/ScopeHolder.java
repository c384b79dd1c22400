package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Part of the Compose stand-in: the remembered holder of rememberCoroutineScope's scope (CompositionScopedCoroutineScopeCanceller); the scope is cancelled when its group leaves. */
public class ScopeHolder extends EffectsComputationScope implements RememberObserver {

    /** viewModelScope (ViewModelKt.getViewModelScope), as the callers reach it under this name. */
    public static CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.INSTANCE.scopeOf(viewModel);
    }

    public ScopeHolder(CoroutineScope scope) {
        super(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
