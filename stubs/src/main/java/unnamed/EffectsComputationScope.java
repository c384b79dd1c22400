package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Part of the Compose stand-in: the remembered holder of rememberCoroutineScope's scope under the name some files cast it to; ScopeHolder is the one built. */
public abstract class EffectsComputationScope {
    public final CoroutineScope scope;

    protected EffectsComputationScope(CoroutineScope scope) {
        this.scope = scope;
    }
}
