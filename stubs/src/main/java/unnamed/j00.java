package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Part of the Compose stand-in: the remembered holder of rememberCoroutineScope's scope (see ScopeHolder) under its short name: e is the scope. */
public final class j00 extends ScopeHolder {
    public j00(CoroutineScope scope) {
        super(scope);
    }

    public CoroutineScope getE() {
        return scope;
    }
}
