// Part of the Compose stand-in: the lazy list and grid internals that ComposeHelpers.kt's LazyList
// and LazyGrid call by name (their states, item providers, measure policies, semantics and
// beyond-bounds pieces, the orientation and layout direction). Nothing is measured: the item
// provider hands the content to the stand-in's lazy list (LazyLists), which composes every item.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** LayoutDirection. */
enum class LayoutDir { Ltr, Rtl }

/** Orientation of a scrollable. */
enum class ScrollAxis { Vertical, Horizontal }

/** PaddingValues(start, top, end, bottom) in dp. */
open class PaddingSpec(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float,
)

/** A fling behavior: its kind and friction; nothing flings here. */
open class FlingSpec(@JvmField val kind: Int, @JvmField val friction: Float)

/** The horizontal alignment of a lazy list's or grid's items. */
interface CrossAlignment

/** LazyListScope.() -> Unit: the content of a lazy list. */
interface ListContent : Callback1

/** A state holding an index (the first visible item's), read and written as an int. */
class ScrollIndex(value: Int) : SnapshotMutableState<Int>(value) {
    fun getIntValue(): Int = getValue()
    fun setIntValue(value: Int) = setValue(value)
}

/** The nearest-range tracker of a scroll position: the index it was last told of. */
class NearestRange {
    @JvmField var index: Int = 0

    fun update(index: Int) {
        this.index = index
    }
}

/** LazyListScrollPosition / LazyGridScrollPosition: the first visible item's index and key. */
class ScrollPosition {
    @JvmField val index = ScrollIndex(0)
    @JvmField var lastKey: Any? = null
    @JvmField val nearestRange = NearestRange()
}

/** LazyListState. */
open class ListState {
    @JvmField var attached: Boolean = false
    @JvmField val scrollPosition = ScrollPosition()
    @JvmField val remeasurementModifier: ComposeModifier = ModifierCompanion.INSTANCE
    @JvmField val awaitLayoutModifier: ComposeModifier = ModifierCompanion.INSTANCE
    @JvmField val beyondBoundsInfo = Any()
    @JvmField val prefetchState = Any()

    /** Takes index as the first visible item's when the provider still holds it. */
    fun updateScrollPositionIfChanged(provider: ListItemProvider, index: Int) {
        if (index < provider.getItemCount() && scrollPosition.index.getIntValue() != index) {
            scrollPosition.index.setIntValue(index)
        }
    }

    companion object {
        @JvmField val SAVER = Any()
    }
}

/** LazyGridState. */
open class GridState : ListState() {
    @JvmField var coroutineScope: CoroutineScope? = null

    companion object {
        @JvmField val SAVER = Any()
    }
}

/** A lazy list's items: the content that adds them. */
open class ListItemProvider(@JvmField val content: Any?) {
    open fun getItemCount(): Int {
        val scope = LazyScope()
        Lambdas.invoke(content, scope)
        return scope.entries.sumOf { it.count }
    }
}

/** A lazy grid's items; an item's key is its index. */
class GridItemProvider(content: Any?) : ListItemProvider(content) {
    fun keyAt(index: Int): Any? = index
    fun indexOf(key: Any?): Int = if (key is Int && key < getItemCount()) key else -1
}

/** The item provider as a property reference to its derived state. */
interface ItemProviderRef : Callback0

/** PropertyReference0Impl over a state's value (the item provider). */
class PropertyReference(
    private val arity: Int,
    private val flags: Int,
    private val owner: Class<*>,
    private val receiver: Any?,
    private val name: String,
    private val signature: String,
) : ItemProviderRef {
    override fun invoke(): Any? = (receiver as ReadableValue).getValue()
}

/** Reads the latest content from its state (the derived latest-content state of a list or grid). */
class ContentStateLambda(private val latestContent: ReadableValue, private val kind: Int) : Callback0 {
    override fun invoke(): Any? = latestContent.getValue()
}

/** Makes a list's item provider from the latest content. */
class ItemProviderFactory(private val kind: Int, private val content: ReadableValue, private val state: ListState) : Callback0 {
    override fun invoke(): Any? = ListItemProvider(content.getValue())
}

/** Makes a grid's item provider from the latest content. */
class GridItemProviderFactory(
    private val content: ReadableValue,
    private val state: GridState,
    private val spans: SpanCache,
    private val kind: Int,
) : Callback0 {
    override fun invoke(): Any? = GridItemProvider(content.getValue())
}

/** The line and span caches of a grid's span layout. */
class SpanCache {
    @JvmField var lineIndexCache: CachedValue? = null
    @JvmField var lineSpanCache: CachedValue? = null
}

/** A cached int, invalid at Int.MAX_VALUE. */
class CachedValue(@JvmField var value: Int)

/** The default span of a grid item (one cell). */
object GridSpans {
    @JvmField val DEFAULT_SPAN = 1
}

/** kotlin.jvm.internal.Reflection's factory. */
object Reflection {
    @JvmField val FACTORY = kotlin.jvm.internal.ReflectionFactory()
}

/** The semantics state of a lazy layout (LazyLayoutSemanticState). */
interface SemanticsStateApi

class ListSemanticsState(@JvmField val state: ListState) : SemanticsStateApi

class GridSemanticsState(@JvmField val state: GridState, @JvmField val isVertical: Boolean) : SemanticsStateApi

/** A list's measure policy; nothing is measured, it keeps what it was made from. */
class ListMeasurePolicy(
    @JvmField val contentPadding: PaddingSpec,
    @JvmField val itemProvider: ItemProviderRef,
    @JvmField val layoutCallback: Callback2,
    @JvmField val state: ListState,
    @JvmField val arrangement: VerticalArrangement,
    @JvmField val alignment: CrossAlignment,
) : Callback2 {
    override fun invoke(first: Any?, second: Any?): Any? = layoutCallback.invoke(first, second)
}

/** A grid's measure policy; nothing is measured, it keeps what it was made from. */
class GridMeasurePolicy(
    @JvmField val state: GridState,
    @JvmField val isVertical: Boolean,
    @JvmField val contentPadding: PaddingSpec,
    @JvmField val reverseLayout: Boolean,
    @JvmField val itemProvider: ItemProviderRef,
    @JvmField val arrangement: VerticalArrangement?,
    @JvmField val cross: CrossAlignment?,
    @JvmField val horizontal: HorizontalAlign?,
    @JvmField val vertical: VerticalAlign?,
) : Callback2 {
    override fun invoke(first: Any?, second: Any?): Any? = MeasurePolicy.DEFAULT
}

class ListBeyondBoundsState(@JvmField val state: ListState)

class GridBeyondBoundsState(@JvmField val state: GridState)

/** The beyond-bounds layout modifier of a lazy layout. */
class BeyondBoundsModifier(
    @JvmField val state: Any,
    @JvmField val info: Any,
    @JvmField val reverseLayout: Boolean,
    @JvmField val layoutDirection: LayoutDir,
    @JvmField val orientation: ScrollAxis,
) : ModifierElement

/** An overscroll effect (rememberOverscrollEffect); it adds nothing to the chain. */
class Overscroll {
    fun effectModifier(): ComposeModifier = ModifierCompanion.INSTANCE
}

