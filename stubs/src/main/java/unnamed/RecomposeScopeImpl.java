package unnamed;

/** Part of the Compose stand-in: the restart scope (RecomposeScope) under the name RecomposeScopeImpl. */
public class RecomposeScopeImpl extends ScopeUpdateScope {
    public RecomposeScopeImpl(Composer composer) {
        super(composer);
    }
}
