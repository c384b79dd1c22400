/*
 * A two-argument callback whose behaviour is chosen by variant, each acting on the layout state a
 * StateHolder points to. Variant 0 stores the second argument as that state's content. Variant 1
 * hands the layout node a LayoutStateAction built from the state, the given function and the
 * state's label. Any other variant attaches or reuses the node's LayoutStateNode, records it in
 * the holder and refreshes it when its ref differs.
 */
package unnamed;

import kotlin.Unit;

public final class NodeUpdateLambda extends LambdaBase implements SuspendFunction2 {
    public final int variant;
    public final StateHolder stateHolder;

    public NodeUpdateLambda(StateHolder stateHolder, int variant) {
        super(2);
        this.variant = variant;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        StateHolder stateHolder = this.stateHolder;
        switch (variant) {
            case 0:
                ModifierValue modifierValue = (ModifierValue) obj2;
                stateHolder.requireState().content = modifierValue;
                return unit;
            case 1:
                androidx.compose.ui.node.a layoutNode = (androidx.compose.ui.node.a) obj;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj2;
                LayoutStateNode layoutState = stateHolder.requireState();
                String str = layoutState.label;
                layoutNode.V(new LayoutStateAction(layoutState, suspendFunction2, str));
                return unit;
            default:
                androidx.compose.ui.node.a targetNode = (androidx.compose.ui.node.a) obj;
                StateRef stateRef = stateHolder.ref;
                LayoutStateNode layoutStateNode = targetNode.G;
                // The state node already on the layout node is reused; one is created and stored
                // only when none exists, so repeat calls share a single node.
                if (layoutStateNode == null) {
                    layoutStateNode = new LayoutStateNode(targetNode, stateRef);
                    targetNode.G = layoutStateNode;
                }
                stateHolder.state = layoutStateNode;
                stateHolder.requireState().prepare();
                LayoutStateNode current = stateHolder.requireState();
                // Only a changed ref triggers invalidation and a request on the root; with the
                // same ref the node is left as prepare leaves it.
                if (current.ref != stateRef) {
                    current.ref = stateRef;
                    current.invalidate(false);
                    androidx.compose.ui.node.a.P(current.root, false, 3);
                }
                return unit;
        }
    }
}
