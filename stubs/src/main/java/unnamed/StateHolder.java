package unnamed;

/**
 * Part of the Compose stand-in: a mutable state (MutableState) under the name StateHolder; some
 * files also hold a transition under this name (updateTransition(targetState, label)): the
 * stand-in animates nothing, so its state is at once the target it is given. Others hold a
 * SubcomposeLayoutState under it: its slot reuse policy (ref) and the node's state.
 */
public class StateHolder extends SnapshotMutableState<Object> {
    public StateRef ref;
    public LayoutStateNode state;

    public StateHolder(Object value) {
        super(value);
    }

    /** A transition from its initial state, under a label. */
    public StateHolder(ComposeInit initial, String label) {
        super(initial.value);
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
