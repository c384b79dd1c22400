package unnamed;

/** Part of the Compose stand-in: a node that can take focus (FocusTargetNode), kind bit 0x400; NodeCallback is its name in the focus invalidation manager. */
public class FocusTargetNode extends BaseController implements NodeCallback {
    /** The coordinator the target is placed through; the stand-in attaches no target, so it has none. */
    public NodeCoordinator coordinator;

    /** The target's state (focusState); the stand-in attaches no target, so none is ever focused. */
    public FocusStateImpl focusState() {
        return FocusStateImpl.Inactive;
    }
}
