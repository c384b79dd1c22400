/*
 * A node that forwards pointer events and detach to a delegated TaskRunner and tracks one
 * outstanding PendingHandle, announced through flowHolder. The emit and dispatch methods first
 * close any existing handle with a cancel or release event, then call onFrame or extraHandler with
 * frame timing. emitAfterDelay is the one method that opens a new handle. onReset clears paused
 * and cancels the pending handle.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class VideoPlayerView(
    var config: ScrollConfig,
    var orientation: Orientation,
    var enabled: Boolean,
    var flowHolder: FlowHolder?,
    var listener: ViewEventListener,
    var extraHandler: ThreeArgFunction,
    var onFrame: FrameTickLauncher
) : DelegatingNode(), PointerListener, SelectionNode {

    var state: ActionCallback2 = IdleAction
    var paused = false
    val focusHandler = FocusHandler(this, 0)
    val gestureHandler = GestureHandler(1, this)
    val clock = Clock()
    val innerView = delegate(TaskRunner(CoroutineBody(this, null, 1)))
    val channel = Channel<Any>(Int.MAX_VALUE)
    var pendingHandle: PendingHandle? = null
    var delay: DelayConfig = SpacingDefaults.defaultDelay
    val scrollHandler = ScrollHandler(this)
    /**
     * Chosen once at construction, so later changes to orientation do not update it.
     */
    val layoutParams = if (orientation == Orientation.Vertical) {
        ProfileComposeHelpers.repeatTileMode
    } else {
        ProfileComposeHelpers.edgeExtendMode
    }

    override fun onPointerEvent(event: PointerEvent, pass: DispatcherKind, bounds: Long) {
        innerView.onPointerEvent(event, pass, bounds)
    }

    fun clearPending() {
        pendingHandle?.let { handle ->
            flowHolder?.post(PendingCancelled(handle))
            pendingHandle = null
        }
    }

    suspend fun dispatchAfterDelay(scope: CoroutineScope) {
        pendingHandle?.let { handle ->
            flowHolder?.emit(PendingCancelled(handle))
            pendingHandle = null
        }
        onFrame.invoke(scope, FrameTime(FrameTime.DEFAULT))
    }

    suspend fun emitAfterDelay(scope: CoroutineScope, frame: DelayedFrame) {
        // The old handle is not nulled here because it is replaced just below.
        pendingHandle?.let { flowHolder?.emit(PendingCancelled(it)) }
        val handle = PendingHandle()
        // The new handle is emitted before it is stored, so listeners receive the old handle's
        // cancel before the new handle.
        flowHolder?.emit(handle)
        pendingHandle = handle
        extraHandler.invoke(scope, DelayMarker(frame.delayMillis))
    }

    suspend fun emitPending(scope: CoroutineScope, frame: PendingFrame) {
        pendingHandle?.let { handle ->
            flowHolder?.emit(PendingReleased(handle))
            pendingHandle = null
        }
        onFrame.invoke(scope, FrameTime(frame.delayMillis))
    }

    override fun onDetach() {
        innerView.onDetach()
    }

    override fun onReset() {
        paused = false
        clearPending()
    }
}
