// Stands in for the internals of a TV lazy list's state (TvLazyListState) as FavoriteAction, the
// first commit's copy of it, names them: the saver of its position (SaverFactory), the first
// visible item's index and offset (ScrollBounds), the scrollable state that runs its scrolls
// (ScrollEngine over the delta consumer DeltaConsumer), the wait for its first layout
// (GlobalPositionNode), and the holders it keeps for measuring, prefetching and pinning, which the
// stand-in never fills as it measures nothing. The pieces that name FavoriteAction itself wait with
// it in pending/ (FavoriteActionParts.kt).
package unnamed

/** A state saver: how a state is saved and restored. */
class StateSaver(@JvmField val save: Any?, @JvmField val restore: Any?)

object SaverFactory {
    @JvmStatic
    fun create(save: Any?, restore: Any?) = StateSaver(save, restore)
}

/** The first visible item's index (minState) and its scroll offset (maxState). */
class ScrollBounds(index: Int, offset: Int, @Suppress("UNUSED_PARAMETER") kind: Int) {
    val minState = CounterSource(index)
    val maxState = CounterSource(offset)

    fun moveTo(index: Int) {
        minState.intValue = index
        maxState.intValue = 0
    }
}

/** The scroll runner of an item scroll: the state it scrolls. */
class ScrollHelper(private val owner: ScrollController? = null) {
    val state: ScrollController
        get() = owner ?: throw IllegalStateException("no state to scroll")
}

/** A scrollable state over a delta consumer: a scroll's block hands its deltas to it. */
class ScrollEngine(private val onDelta: (Float) -> Float) {
    var isScrollInProgress = false
        private set

    suspend fun scroll(priority: ScrollPriority, block: suspend ScrollingScope.() -> Unit) {
        isScrollInProgress = true
        try {
            ScrollDeltaHandler(EmptyScroll, onDelta).block()
        } finally {
            isScrollInProgress = false
        }
    }

    fun dispatchRawDelta(delta: Float) = onDelta(delta)

    private object EmptyScroll : ScrollController {
        override val canScrollForward = false
        override val canScrollBackward = false
        override suspend fun scroll(scrollPriority: ScrollPriority, block: suspend ScrollingScope.() -> Unit) = Unit
        override val isScrollInProgress = false
        override fun dispatchRawDelta(delta: Float) = 0f
    }
}

/** A list's delta consumer (kind 8): with nothing measured, no delta moves the list, so none is consumed. */
class DeltaConsumer(private val kind: Int, @Suppress("UNUSED_PARAMETER") state: Any?) : (Float) -> Float {
    override fun invoke(delta: Float): Float {
        if (kind != 8) throw IllegalArgumentException("DeltaConsumer kind $kind")
        return 0f
    }
}

/** The wait for a list's first layout (AwaitFirstLayoutModifier); the stand-in lays nothing out, so there is none to wait for. */
open class GlobalPositionNode(@Suppress("UNUSED_PARAMETER") kind: Int) {
    suspend fun awaitPrefetch() = Unit

    suspend fun await() = Unit
}

/** A list's layout, as the last measure left it. */
interface LayoutInfo

object LayoutInfoDefaults {
    @JvmField
    val empty = object : LayoutInfo {}
}

/** The last measure's snapshot and result, the remeasure trigger, modifier and layout state, and the items beyond the bounds. */
interface LayoutSnapshot

interface MeasureResultHolder

class RemeasureHandle(@Suppress("UNUSED_PARAMETER") state: Any?, @Suppress("UNUSED_PARAMETER") kind: Int)

class ModifierState

class LazyLayoutState(@Suppress("UNUSED_PARAMETER") kind: Int)

class BeyondBounds

typealias ScreenDensity = Density
