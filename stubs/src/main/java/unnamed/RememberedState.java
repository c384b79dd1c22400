package unnamed;

/**
 * Part of the Compose stand-in: a child composition context (ComposerImpl.CompositionContextImpl)
 * made from the composer's key hash, node applier, parent context and root scope; contextState
 * holds the composition locals it sees.
 */
public final class RememberedState {
    public final Composer composer;
    public final int compoundKeyHash;
    public final TreeNode applier;
    public final Object parentContext;
    public final RecomposeScope rootScope;
    public final SnapshotMutableState contextState = StateUtils.stateOf(LocalMap.EMPTY);

    public RememberedState(Composer composer, int compoundKeyHash, TreeNode applier, Object parentContext,
            RecomposeScope rootScope) {
        this.composer = composer;
        this.compoundKeyHash = compoundKeyHash;
        this.applier = applier;
        this.parentContext = parentContext;
        this.rootScope = rootScope;
    }
}
