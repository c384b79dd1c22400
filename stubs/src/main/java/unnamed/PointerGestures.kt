// Stands in for Compose's pointer-input scope and the drag detection that runs in it
// (AwaitPointerEventScope with its events and view configuration, awaitFirstDown, the drag that
// follows one pointer, the pointer-id and released-change checks, a change's positionChange handed
// to a drag callback) under the names the files give them. The stand-in is driven by keys and sends
// no pointer events: a scope's next event never comes, so a gesture waits until it is cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

/** A pointer event: its changes (one a pointer). */
class PointerSnapshot(val changes: List<ResultHolder>) {
    /** The changes under the name the event loop reads. */
    val items: List<ResultHolder> get() = changes
}

/** The pointer-input node a scope belongs to: the last event it had. */
class PointerOwner {
    var currentEvent = PointerSnapshot(emptyList())
}

/** The view configuration: how far a pointer moves before it drags (touch slop, px). */
class TouchConfig(private val touchSlop: Float) {
    fun threshold(): Float = touchSlop
}

/** AwaitPointerEventScope. */
open class ChildScope(val owner: PointerOwner, private val config: TouchConfig) {
    fun config(): TouchConfig = config

    /** The next pointer event at a pass; none comes in the stand-in. */
    suspend fun awaitEvent(pass: EventPass): PointerSnapshot = awaitCancellation()

    /** awaitPointerEvent with the pass named as a DispatcherKind. */
    suspend fun collectSlots(pass: DispatcherKind): PointerSnapshot =
        awaitEvent(EventPass.entries[pass.action])
}

/** awaitPointerEvent(pass) as a helper of its own. */
object RetryHelper {
    suspend fun retry(scope: ChildScope, pass: DispatcherKind): PointerSnapshot = scope.collectSlots(pass)
}

/** A change's tag and message, as the event loop logs them: its pointer and where it went. */
val ResultHolder.tag: String get() = "Pointer $id"
val ResultHolder.message: String
    get() = "(${DelayMarker.getX(position)}, ${DelayMarker.getY(position)}) ${if (pressed) "down" else "up"}"

/** The event loop's log. */
object Diagnostics {
    val enabled: Boolean get() = android.util.Log.isLoggable("Pointer", android.util.Log.DEBUG)

    fun log(tag: String, message: String) {
        android.util.Log.d(tag, message)
    }
}

/** Ref.LongRef: a long a gesture keeps while it runs (the pointer followed, the overshoot). */
class SlotTimingState {
    var value: Long = 0L
}

/** PointerId equality. */
object IdComparator {
    fun same(a: Long, b: Long): Boolean = a == b
}

/** changedToUpIgnoreConsumed. */
object EventUtils {
    fun isReleased(change: ResultHolder): Boolean = MessageUiUtils.isDownNotChanged(change)
}

/** The drag's per-move block (kind 11): the callback gets the change and its positionChange, then the change is consumed. */
class ForwardingLambda(private val kind: Int, private val callback: ActionWrapper2) : (ResultHolder) -> Unit {
    override fun invoke(change: ResultHolder) {
        if (kind != 11) throw IllegalArgumentException("ForwardingLambda kind $kind")
        callback.invoke(change, DelayMarker(DelayMarker.minus(change.position, change.previousPosition)))
        change.consume()
    }
}

/** Compose's mutableStateOf under this name (StateFactory), and awaitFirstDown and drag. */
open class SlotLoader protected constructor() : StateFactory() {
    companion object {
        /** awaitFirstDown: the first change that went down. */
        suspend fun awaitFirst(scope: ChildScope): ResultHolder {
            while (true) {
                val down = scope.awaitEvent(EventPass.Main).changes.firstOrNull { MessageUiUtils.isNotHandled(it) }
                if (down != null) return down
            }
        }

        /** drag(pointerId): each move of the pointer goes to onDrag; true once it is up, false when it is lost or consumed elsewhere. */
        suspend fun trackSlot(scope: ChildScope, pointerId: Long, onDrag: (ResultHolder) -> Unit): Boolean {
            var id = pointerId
            while (true) {
                val event = scope.awaitEvent(EventPass.Main)
                val change = event.changes.firstOrNull { it.id == id } ?: return false
                if (change.isConsumed()) return false
                if (EventUtils.isReleased(change)) {
                    id = event.changes.firstOrNull { it.pressed }?.id ?: return true
                } else if (change.position != change.previousPosition) {
                    onDrag(change)
                }
            }
        }
    }
}
