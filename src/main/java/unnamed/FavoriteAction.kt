/*
 * Holds the state of a scrolling list. The index and offset passed to the constructor seed the
 * scroll bounds, and the layout info and the two can-scroll flags are kept in observable mutable
 * states. Scrolls run through the scroll engine after the prefetch node is awaited. scrollToItem
 * goes through the scroll helper's state, while snapToItem uses this class's own scroll.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

// Stan przewijanej listy: pozycja, informacje o układzie i obsługa przewijania
open class FavoriteAction(
    initialIndex: Int,
    initialOffset: Int
) : ScrollController {

    companion object {
        /**
         * Pairs the save and restore lambdas so this state can be saved and rebuilt.
         */
        val Saver = SaverFactory.create(SaveLambdas.favoriteState, RestoreLambdas.favoriteState)
    }

    var hasLookaheadOccurred = false

    var layoutSnapshot: LayoutSnapshot? = null

    var velocity = 0f

    var measureResult: MeasureResultHolder? = null

    var isAttached = false

    var nodeOwner: androidx.compose.ui.node.a? = null

    var scope: CoroutineScope? = null

    /**
     * minOffset and maxOffset read this object's min and max states, so it is their only source.
     */
    val bounds = ScrollBounds(initialIndex, initialOffset, 1)

    val scrollHelper = ScrollHelper(this)

    val _layoutInfo = AppUtils.createMutableState(LayoutInfoDefaults.empty, Alignments.defaultPolicy)

    init {
        MutableSharedFlow<Any>(
            extraBufferCapacity = 16,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )
    }

    var density: ScreenDensity = DensityImpl(1f, 1f)

    val scrollEngine = ScrollEngine(DeltaConsumer(8, this))

    val enabled: Boolean = true

    var lastIndex: Int = -1

    val remeasure = RemeasureHandle(this, 2)

    val prefetch = GlobalPositionNode(0)

    val modifierState = ModifierState()

    val lazyLayout = LazyLayoutState(1)

    var constraints = ProfileComposeHelpers.createMaxConstraints(0, 0, 15)

    val beyondBounds = BeyondBounds()

    /**
     * canScrollForward and canScrollBackward return the current values of these two states.
     */
    val _canScrollFwd = AppUtils.createMutableState(false, Alignments.defaultPolicy)

    val _canScrollBack = AppUtils.createMutableState(false, Alignments.defaultPolicy)

    val awaitLookaheadMeasure = ScrollHelper()

    var lazyItems = DecoderDetector.create()

    suspend fun scrollToItem(index: Int) {
        scrollHelper.state.scroll(ScrollPriority.Default, ItemScrollBlock(index, scrollHelper, null))
    }

    suspend fun snapToItem(index: Int) {
        scroll(ScrollPriority.Default, SnapScrollBlock(this, index, null))
    }

    override val canScrollForward: Boolean
        get() = _canScrollFwd.value

    override val canScrollBackward: Boolean
        get() = _canScrollBack.value

    /**
     * Every scroll, including snapToItem's, waits on awaitPrefetch before the engine runs the
     * block at the given priority.
     */
    override suspend fun scroll(
        scrollPriority: ScrollPriority,
        block: suspend ScrollingScope.() -> Unit
    ) {
        prefetch.awaitPrefetch()
        scrollEngine.scroll(scrollPriority, block)
    }

    override val isScrollInProgress: Boolean
        get() = scrollEngine.isScrollInProgress

    /**
     * Raw deltas skip the prefetch wait and go straight to the engine, and whatever the engine
     * returns is passed back.
     */
    override fun dispatchRawDelta(delta: Float): Float {
        return scrollEngine.dispatchRawDelta(delta)
    }

    val minOffset: Int
        get() = bounds.minState.intValue

    val maxOffset: Int
        get() = bounds.maxState.intValue

    val layoutInfo: LayoutInfo
        get() = _layoutInfo.value
}
