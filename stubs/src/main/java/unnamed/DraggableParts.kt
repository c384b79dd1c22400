// Part of the Compose stand-in: the pieces of a draggable's node (DraggableNode, the first commit's
// VideoPlayerView) under the names it gives them: its state (DraggableState: ScrollConfig), the
// start-immediately check (ViewEventListener), the default can-drag check (IdleAction) and the
// wrappers the node keeps of both (FocusHandler, GestureHandler), its drag interactions
// (DragInteraction.Start, Cancel, Stop: PendingHandle, PendingCancelled, PendingReleased), its drag
// scope (DragScope: DelayConfig, the no-op one in SpacingDefaults) and the scope it drags through
// (ScrollHandler), and the drag events on its channel (DragStarted with the start point as a packed
// Offset: DelayedFrame; DragStopped with the velocity as a packed Velocity: PendingFrame).
package unnamed

/** DraggableState under the name ScrollConfig. */
interface ScrollConfig

/** The check whether a drag starts without waiting for the touch slop. */
typealias ViewEventListener = () -> Boolean

/** A Velocity under the name FrameTime (FrameTime.DEFAULT is Velocity.Zero). */
typealias FrameTime = s73

/** The default can-drag check: every pointer may drag. */
object IdleAction : ActionCallback2 {
    override fun invoke(change: Any?): Any? = true
}

/** The node's can-drag wrapper (kind 0): it asks the node's current check, so a later update is seen. */
class FocusHandler(private val node: VideoPlayerView, private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(change: Any?): Boolean = when (kind) {
        0 -> node.state.invoke(change) == true
        else -> throw IllegalArgumentException("FocusHandler kind $kind")
    }
}

/** The node's start-immediately wrapper (kind 1): it asks the node's current check. */
class GestureHandler(private val kind: Int, private val node: VideoPlayerView) : () -> Boolean {
    override fun invoke(): Boolean = when (kind) {
        1 -> node.listener()
        else -> throw IllegalArgumentException("GestureHandler kind $kind")
    }
}

/** A drag started (DragInteraction.Start). */
class PendingHandle : Payload

/** A drag was cancelled (DragInteraction.Cancel). */
class PendingCancelled(@JvmField val start: PendingHandle) : Payload

/** A drag stopped (DragInteraction.Stop). */
class PendingReleased(@JvmField val start: PendingHandle) : Payload

/** The scope a drag of a draggable state runs in (DragScope). */
interface DelayConfig

/** The scope the node drags through (AbstractDragScope). */
class ScrollHandler(@JvmField val node: VideoPlayerView)

/** A drag started at [delayMillis], a packed Offset (DragStarted). */
class DelayedFrame(@JvmField val delayMillis: Long)

/** A drag stopped with [delayMillis], a packed Velocity (DragStopped). */
class PendingFrame(@JvmField val delayMillis: Long)
