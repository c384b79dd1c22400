/*
 * Holds the scroll and layout state of a lazy list and implements ScrollTarget over it. Scroll
 * calls wait on readyNode before handing the block to scrollMotion, while raw deltas and progress
 * queries go to scrollMotion directly. The scroll position keeps the index, offset and last known
 * key, and resolveIndex uses that key to follow an item whose index shifted.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class LazyListLayoutState(index: Int, offset: Int) : ScrollTarget {
    var accumulatedDelta: Float = 0f
    var measureCount: Int = 0
    var remeasureRequested: Boolean = false
    var layoutNode: androidx.compose.ui.node.a? = null
    val scrollPosition: ListLayoutState = ListLayoutState(index, offset, 0)
    val layoutInfoState: SnapshotValueHolder = ComposeObjects.stateOf(Density2.EMPTY, Arrangement2.POLICY)

    init {
        MutableSharedFlow<Any?>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    }

    val counterState: ListUtils = ListUtils(0)
    var enabled: Boolean = true
    val scrollMotion: ScrollMotion = ScrollMotion(ScrollMotion2(7, this))
    val prefetchingEnabled: Boolean = true
    var indexToPrefetch: Int = -1
    val prefetchNodes: NodeVector = NodeVector(arrayOfNulls<ListNode>(16))
    val remeasure: ListRemeasure = ListRemeasure(this, 1)
    val readyNode: GlobalPositionNode = GlobalPositionNode(0)
    val placementState: SnapshotValueHolder = ComposeObjects.stateOf(ListPlacement.EMPTY, Arrangement2.POLICY)
    val prefetch: ListPrefetch = ListPrefetch(2)
    val animationQueue: AnimationQueue = AnimationQueue(1)
    val placement: PlacementState = PlacementState()
    val canScrollForwardState: SnapshotValueHolder = ComposeObjects.stateOf(false, Arrangement2.POLICY)
    val canScrollBackwardState: SnapshotValueHolder = ComposeObjects.stateOf(false, Arrangement2.POLICY)
    val semantics: SemanticsState = SemanticsState()

    /**
     * The cast assumes the holder is only ever written with Boolean values; it starts as false.
     */
    override fun canScrollForward(): Boolean {
        return canScrollForwardState.value as Boolean
    }

    override fun canScrollBackward(): Boolean {
        return canScrollBackwardState.value as Boolean
    }

    override suspend fun scroll(priority: ScrollPriority, block: Action2) {
        // No scroll block runs until readyNode completes.
        readyNode.await()
        scrollMotion.scroll(priority, block)
    }

    override fun isScrollInProgress(): Boolean {
        return scrollMotion.isScrollInProgress()
    }

    override fun dispatchRawDelta(delta: Float): Float {
        return scrollMotion.dispatchRawDelta(delta)
    }

    // Looks the last known key up again when the item at the given index no longer carries it.
    fun resolveIndex(provider: ListItemProvider, index: Int): Int {
        val position = scrollPosition
        val key = position.lastKnownKey
        var resolved = index
        // The lookup runs only when a key is known, the list is not empty, and the index is out of
        // range or now holds another key; e.g. key K moved from index 3 to 5 resolves 3 to 5, and
        // a missing key (-1) keeps 3.
        if (key != null && provider.itemCount() != 0 &&
            !(index < provider.itemCount() && key == provider.keyAt(index))
        ) {
            val found = provider.keyIndexMap.indexOfKey(key)
            if (found != -1) {
                resolved = found
            }
        }
        // State is written back only when the index moved, so an unchanged index causes no
        // snapshot writes.
        if (index != resolved) {
            position.indexState.setIntValue(resolved)
            position.nearestRange.update(index)
        }
        return resolved
    }

    companion object {
        @JvmField
        val DEFAULT_SPEC: ListSpec = SaverFactory.create(SaverLambdas.SAVE_POSITION, RestorerLambdas.RESTORE_POSITION)
    }
}
