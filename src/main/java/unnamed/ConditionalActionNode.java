/*
 * Passes layout positioning to an action stored in the node's locals under ON_LAYOUT. The
 * coordinator is recorded on every call; while the node is enabled and attached, the action
 * receives that coordinator if its tail node is attached, or null if not.
 */
package unnamed;

public final class ConditionalActionNode extends BaseController implements NestedScrollNode, LayoutRequestNode {
    public boolean enabled;
    public LayoutCoordinator node;

    @Override
    public final void onPositioned(LayoutCoordinator coordinator) {
        this.node = coordinator;
        OwnerAction action = null;
        // A disabled node still keeps the latest coordinator above but calls nothing.
        if (!this.enabled) {
            return;
        }
        if (coordinator.tailNode().attached) {
            LayoutCoordinator current = this.node;
            if (current == null || !current.tailNode().attached) {
                return;
            }
            if (!this.attached) {
                return;
            }
            action = (OwnerAction) readLocal(NodeKeys.ON_LAYOUT);
            if (action == null) {
                return;
            } else {
                action.invoke(this.node);
            }
        } else {
            if (!this.attached) {
                return;
            }
            action = (OwnerAction) readLocal(NodeKeys.ON_LAYOUT);
            if (action == null) {
                return;
            } else {
                // A detached tail is reported to the action as null rather than as the
                // coordinator.
                action.invoke(null);
            }
        }
    }
}
