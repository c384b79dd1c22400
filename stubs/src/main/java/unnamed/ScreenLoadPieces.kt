// Stands in for the library pieces ScreenLoadCoroutine's merged bodies reach: Coil's painter load
// (snapshotFlow of the request, mapLatest to a state, the state collector), the window's and the
// layout's pending work, a frame wait before a panel's pending action, and LazyListState's
// requestScrollToItem parts under the names that file gives them.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.mapLatest

/** snapshotFlow's producer under the name ScreenLoadCoroutine gives it. */
typealias FlowFromBlock = ph0

/** The snapshotFlow block of the painter's load (kind 7): the painter's request. */
class IndexedFunction(private val kind: Int, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? {
        if (kind != 7) throw IllegalArgumentException("IndexedFunction kind $kind")
        return (target as AsyncImagePainter).requestState.value
    }
}

/** mapLatest with a CoroutineBody as its transform (the body's map). */
@kotlinx.coroutines.ExperimentalCoroutinesApi
fun <T> Flow<T>.mapLatest(transform: CoroutineBody): Flow<Any?> = mapLatest { transform.map(it) }

/** Collects the painter's states: each becomes the painter's state. */
class PainterStateCollector(private val painter: AsyncImagePainter) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = painter.updateState(value as ImageState)
}

/** A one-shot signal: dispatch completes it with its value, await waits for it. */
class NotificationCenter {
    private val signal = CompletableDeferred<Any?>()

    fun dispatch(value: Any?) {
        signal.complete(value)
    }

    suspend fun await(): Any? = signal.await()
}

/** A window's state: the signal its first layout gives. */
class WindowState {
    val initNotificationCenter = NotificationCenter()
}

/** A layout's pending measurement, run once when asked. */
class LayoutState(private var pending: (() -> Unit)?) {
    fun runPendingMeasurement() {
        val block = pending
        pending = null
        block?.invoke()
    }
}

/** An action a panel keeps until the next frame. */
fun interface PendingAction {
    fun execute()
}

/** A panel's touch: the action waiting for the next frame, if any. */
class PanelTouchAction(var pendingAction: PendingAction?)

/** monotonicFrameClock of a context. */
object FrameClocks {
    fun fromContext(context: CoroutineContext): FrameClock = RuntimeHelpers.frameClock(context)
}

/** withFrameNanos's callback that only waits for the frame (kind 1): it answers Unit. */
class WindowConfig(private val arity: Int, private val kind: Int) : Callback1 {
    override fun invoke(frameTimeNanos: Any?): Any? = Unit
}

/** LazyListState (ua1) under the name ScreenLoadCoroutine gives it, with its parts' names there. */
typealias LazyListLayoutState = ua1
/** LazyLayoutKeyIndexMap.Empty, an item animator's state after a reset. */
object CacheDefaults {
    val INITIAL: Any? = pf0.G
}

val ua1.position: ua1.Position get() = c
val ua1.itemCache: ua1.ItemAnimator get() = p
val ua1.remeasureNode: ua1.Remeasurement? get() = m

/** requestPositionAndForgetLastKnownKey's position part. */
fun ua1.Position.update(index: Int, offset: Int) = c(index, offset)

var ua1.Position.anchorKey: Any?
    get() = d
    set(value) {
        d = value
    }

val ua1.ItemAnimator.items: Map<Any?, Any?> get() = e

var ua1.ItemAnimator.state: Any?
    get() = i
    set(value) {
        i = value
    }
