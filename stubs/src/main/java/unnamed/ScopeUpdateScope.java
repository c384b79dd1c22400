package unnamed;

/** Part of the Compose stand-in: the restart scope (RecomposeScope) under the name ScopeUpdateScope. */
public class ScopeUpdateScope extends ga2 {
    public ScopeUpdateScope(Composer composer) {
        super(composer);
    }
}
