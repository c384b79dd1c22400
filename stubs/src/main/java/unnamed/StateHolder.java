package unnamed;

/**
 * Part of the Compose stand-in: a mutable state (MutableState) under the name StateHolder; some
 * files also hold a transition under this name (updateTransition(targetState, label)): the
 * stand-in animates nothing, so its state is at once the target it is given. Others hold a
 * SubcomposeLayoutState under it: its slot reuse policy (ref) and the node's state; and one a
 * transition's deferred animation (DeferredAnimation): its transition (source) and its data
 * (session, a state that holds a HolderSession once the animation is set up).
 */
public class StateHolder extends SnapshotMutableState<Object> {
    public StateRef ref;
    public LayoutStateNode state;
    public HolderSource source;
    public SnapshotMutableState<Object> session;

    public StateHolder(Object value) {
        super(value);
    }

    /** A transition from its initial state, under a label. */
    public StateHolder(ComposeInit initial, String label) {
        super(initial.value);
    }

    /** A transition's deferred animation, of the given converter and label. */
    public StateHolder(HolderSource source, HolderSettings converter, String label) {
        super(null);
        this.source = source;
        this.session = new SnapshotMutableState<>(null);
    }

    /** Transition.updateTarget: the state moves to the target. */
    public void update(Object target, Object composer, int changed) {
        setValue(target);
    }

    public LayoutStateNode requireState() {
        if (state == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return state;
    }
}
