// Part of the Compose stand-in: a scrollable state (ScrollableState) under the name
// ScrollController, with the scroll priority (MutatePriority, ScrollPriority) and the scope a
// scroll runs in (ScrollScope, ScrollingScope). One file names the scrolling logic of a scrollable
// (ScrollingLogic: fling, orientation, reverseDirection, dispatchScroll) by this name too; a
// scrollable state has none of that, so those members fail where the state does not give them.
package unnamed

import kotlin.coroutines.CoroutineContext

interface ScrollController {
    val canScrollForward: Boolean

    val canScrollBackward: Boolean

    suspend fun scroll(scrollPriority: ScrollPriority, block: suspend ScrollingScope.() -> Unit)

    val isScrollInProgress: Boolean

    fun dispatchRawDelta(delta: Float): Float

    val fling: Fling
        get() = throw UnsupportedOperationException("not a scrolling logic")

    val orientation: Orientation
        get() = throw UnsupportedOperationException("not a scrolling logic")

    val reverseDirection: Boolean
        get() = throw UnsupportedOperationException("not a scrolling logic")

    fun dispatchScroll(scope: ScrollSession, delta: Float): Float = throw UnsupportedOperationException("not a scrolling logic")

    /** A fling (FlingBehavior) and the context its motion runs in. */
    interface Fling {
        val motionContext: CoroutineContext

        suspend fun flingBy(scope: ScrollingScope, initialVelocity: Float): Float
    }

    companion object {
        /** ScrollState.Saver: the offset is saved; a restored state starts at it. */
        @JvmField
        val saver: Saver = Saver(Callback1 { (it as ScrollOffsetState).value }, Callback1 { ScrollOffsetState(it as Int) })
    }
}

enum class ScrollPriority { Default, UserInput, PreventUserInput }

interface ScrollingScope {
    fun scrollBy(pixels: Float): Float
}

/** The scope a nested scroll dispatches in (NestedScrollScope) under the name ScrollSession. */
interface ScrollSession

enum class Orientation { Vertical, Horizontal }

/** A scroll scope that hands each delta to a function. */
class ScrollDeltaHandler(private val controller: ScrollController, private val onDelta: (Float) -> Float) : ScrollingScope {
    override fun scrollBy(pixels: Float): Float = onDelta(pixels)
}

/** A velocity, x and y. */
data class PlaneVelocity(val x: Float, val y: Float)

/** A velocity kept to be read back (its value). */
class VelocityHolder(@JvmField var value: PlaneVelocity)
