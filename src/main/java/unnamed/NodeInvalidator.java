/*
 * Holds a scheduling flag and four pending-work vectors for an AndroidComposeView, and provides a
 * static depth-first walk over an attached node's subtree. The walk starts from the owner's parent
 * link, or from its children when that link is null, and pops nodes from a stack. For each flagged
 * node it follows the chain, and a NestedScrollNode whose state accepts the filter stops that
 * node's children from being pushed. schedule() registers a SliderListener on the view's u0 vector
 * at most once while the flag stays set.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class NodeInvalidator {
    /**
     * Set by the first schedule() call. While it is true, schedule() adds nothing more.
     */
    public boolean scheduled;
    public final AndroidComposeView view;
    public final MutableVector pendingCallbacks;
    public final MutableVector pendingFilters;
    public final MutableVector pendingMeasures;
    public final MutableVector pendingInvalidations;

    public NodeInvalidator(AndroidComposeView androidComposeView) {
        this.view = androidComposeView;
        // All four vectors start with 16-slot backing arrays.
        this.pendingCallbacks = new MutableVector(new NodeCallback[16]);
        this.pendingFilters = new MutableVector(new NodeFilter[16]);
        this.pendingMeasures = new MutableVector(new androidx.compose.ui.node.a[16]);
        this.pendingInvalidations = new MutableVector(new NodeFilter[16]);
    }

    /**
     * Walks the attached subtree below the given node; a subtree is skipped once a nested
     * scroll node accepts the filter.
     */
    public static void visitSubtreeIf(BaseController trackNode, NodeFilter criteriaCheck) {
        BaseController boundaryHead = trackNode.owner;
        // An unattached owner skips the walk and ends in CoroutineErrors.error.
        if (boundaryHead.isAttached) {
            MutableVector dispatchQueue = new MutableVector(new BaseController[16]);
            BaseController routeUp = boundaryHead.parent;
            if (routeUp == null) {
                NodeChainUtils.pushChildren(dispatchQueue, boundaryHead);
            } else {
                dispatchQueue.add(routeUp);
            }

            queue:
            while (dispatchQueue.isNotEmpty()) {
                // Removing from the end makes the vector a stack, so the walk is depth-first.
                BaseController simSrc = (BaseController) dispatchQueue.removeAt(dispatchQueue.size - 1);
                if ((simSrc.kindFlags & 32) != 0) {
                    // From a node with kindFlags bit 32 set, the parent links are followed, and
                    // only links with aggregateFlags bit 32 are explored further.
                    for (BaseController cand = simSrc; cand != null; cand = cand.parent) {
                        if ((cand.aggregateFlags & 32) != 0) {
                            BaseController walker = cand;
                            MutableVector delegates = null;
                            while (walker != null) {
                                if (walker instanceof NestedScrollNode) {
                                    NestedScrollNode scroll = (NestedScrollNode) walker;
                                    // An accepting scroll node ends this popped node's handling.
                                    // continue queue jumps past pushChildren, so its children are
                                    // never visited.
                                    if (scroll.getNestedState().accepts(criteriaCheck)) {
                                        continue queue;
                                    }
                                } else if ((walker.aggregateFlags & 32) != 0 && walker instanceof DelegatingNode) {
                                    // Scans the delegate chain of a flagged DelegatingNode. The
                                    // first flagged delegate becomes the walker directly. When a
                                    // second one appears, the walker and every later flagged
                                    // delegate move onto the delegates stack. For example, with
                                    // flagged delegates A and B, depth 1 sets walker to A, then
                                    // depth 2 pushes A and B and clears the walker.
                                    int depth = 0;
                                    for (BaseController sub = ((DelegatingNode) walker).child; sub != null; sub = sub.parent) {
                                        if ((sub.aggregateFlags & 32) != 0) {
                                            depth++;
                                            if (depth == 1) {
                                                walker = sub;
                                            } else {
                                                if (delegates == null) delegates = new MutableVector(new BaseController[16]);
                                                if (walker != null) {
                                                    delegates.add(walker);
                                                    walker = null;
                                                }
                                                delegates.add(sub);
                                            }
                                        }
                                    }
                                    // With exactly one flagged delegate the loop goes on with it
                                    // without touching the stack. With none or several, the next
                                    // walker is popped below.
                                    if (depth == 1) continue;
                                }
                                // Takes the next walker from the delegates stack, and the inner
                                // while ends once this yields null.
                                walker = NodeChainUtils.popNode(delegates);
                            }
                        }
                    }
                }
                // Reached only when no scroll node accepted, so the children are queued for later
                // visits.
                NodeChainUtils.pushChildren(dispatchQueue, simSrc);
            }
            return;
        }
        CoroutineErrors.error("visitSubtreeIf called on an unattached node");
    }

    public final void schedule() {
        if (!this.scheduled) {
            this.scheduled = true;
            // The listener is built from code 24 and this invalidator. It is added only if the
            // vector holds no equal element, so repeated registration after a reset does not
            // duplicate it.
            SliderListener sliderListener = new SliderListener(24, this);
            MutableVector vector = this.view.u0;
            if (!vector.contains(sliderListener)) {
                vector.add(sliderListener);
            }
        }
    }
}
