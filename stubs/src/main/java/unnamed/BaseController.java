package unnamed;

/**
 * Part of the Compose stand-in: a modifier node (Modifier.Node), with the fields and calls its
 * subclasses and the node walkers name. The stand-in reads its elements and never attaches a node,
 * so a node's links stay empty and it is never attached.
 */
public abstract class BaseController extends cr1 implements OwnerRef {
    /** The node this one delegates for (itself unless delegated); its two names. */
    public BaseController node = this, owner = this;
    /** The next node toward the tail of the chain, under the names the walkers give it. */
    public BaseController parent, child, next;
    /** The kinds this node is (kindSet) and the kinds of it and the nodes after it (aggregateKindSet); NodeInvalidator reads them as kindFlags and aggregateFlags. The stand-in computes none. */
    public int kindSet, aggregateKindSet, kindFlags, aggregateFlags;
    public boolean attached, isAttached;
    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's coroutine scope (coroutineScope), on the main thread. */
    public final kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
        }
        return scope;
    }

    public final kotlinx.coroutines.CoroutineScope nodeScope() {
        return scope();
    }

    /** Whether an update of the node's element invalidates it (shouldAutoInvalidate). */
    public boolean isValid() {
        return true;
    }

    /** Called when the node's focus is to be checked again (invalidateFocus); only a focus target has any. */
    public void onNodeInvalidated() {
    }

    /** Called when the node leaves its chain (onDetach); the stand-in attaches none. */
    public void onDestroy() {
    }

    /** onDetach and onReset under their own names; the stand-in attaches no node, so neither is called. */
    public void onDetach() {
    }

    public void onReset() {
    }

    /** A modifier local's value where this node stands (ModifierLocalModifierNode.getCurrent); no node provides one in the stand-in. */
    public final Object readLocal(Object key) {
        return null;
    }
}
