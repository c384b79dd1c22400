// Part of the Compose stand-in: the pieces of bring-into-view scrolling as ScrollIntoViewNode names
// them: the scroll axis (ScrollOrientation), the scrollable state it serves (ScrollStateHolder),
// the spec of how far to scroll (ScrollSpec, BringIntoViewSpec), the node kind that hears its size
// and coordinates (PointerEventNode), layout coordinates (LayoutCoords), a rect (RectBounds), and
// the queue of requests (RequestQueue of BoundsRequest). Nothing is measured in the stand-in.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

enum class ScrollOrientation { Vertical, Horizontal }

interface ScrollStateHolder

interface ScrollSpec {
    fun animationSpec(): Any?

    /** How far to scroll to show size px at offset in a container of containerSize px. */
    fun scrollDistance(offset: Float, size: Float, containerSize: Float): Float
}

interface PointerEventNode {
    fun setSourceCoords(origin: LayoutCoords)

    fun updateOffset(offset: Long)
}

interface LayoutCoords {
    fun isAttached(): Boolean

    /** isAttached under its short name. */
    fun u(): Boolean = isAttached()

    /** The size in pixels, packed (IntSize: width in the upper word). */
    fun size(): Long

    /** The bounds of other in these coordinates. */
    fun boundsOf(other: LayoutCoords, clipBounds: Boolean): RectBounds
}

class RectBounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun width() = right - left

    fun height() = bottom - top
}

class BoundsRequest(@JvmField val currentBounds: () -> RectBounds?)

/** The bring-into-view requests still waiting, oldest first. */
class RequestQueue(kind: Int) {
    @JvmField
    val requests = Requests()

    class Requests {
        @JvmField
        var content: Array<Any?> = arrayOfNulls(16)

        @JvmField
        var size = 0
    }
}

/**
 * The compiler's suspend lambda class these files share under this name; kind picks its body: 12
 * is a bring-into-view animation, which ends at once as nothing is measured to scroll to; 18 hands
 * on to the player's view model.
 */
class LaunchedTask(private val owner: Any?, private val arg: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(owner, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The app's own body: the EPG entry chosen in the frozen EPG list plays from its start.
            18 -> (owner as PlaybackViewModel).playEpgEntry(arg as EpgItem)
            12 -> {
                val node = owner as ScrollIntoViewNode
                node.animationQueued = false
                node.animationRunning = false
            }
            else -> throw IllegalArgumentException("no body of kind $kind")
        }
    }
}
