package unnamed;

/** Part of the Compose stand-in: a node that can take focus (FocusTargetNode), kind bit 0x400; NodeCallback is its name in the focus invalidation manager, FocusTarget in ProviderLambda. */
public class FocusTargetNode extends BaseController implements NodeCallback {
    /** The coordinator the target is placed through; the stand-in attaches no target, so it has none. */
    public NodeCoordinator coordinator;

    /** The target's state; the stand-in attaches no target, so none is ever focused. */
    public FocusStateImpl focusState = FocusStateImpl.Inactive;

    public FocusStateImpl focusState() {
        return focusState;
    }

    /** Takes the focus from the target. */
    public void clearFocus() {
        focusState = FocusStateImpl.Inactive;
    }
}
