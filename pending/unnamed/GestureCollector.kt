/*
 * Turns pointer input into drag, press and tap reports, choosing one of three routines by
 * caseIndex each time collect runs. Case 0 loops over drags on a VideoPlayerView. It starts the
 * view's event listener once, then after each drag sends either a stop event with capped velocity
 * or a cancel event to the view's channel. Case 1 waits for a press and its release, drives the
 * PressScope through reset, press, release or cancel, and then calls the tap callback. Other cases
 * wait for one more release and either end the press or report a tap.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class GestureCollector(
    private val caseIndex: Int,
    private val scope: CoroutineScope?,
    private val receiver: Any?,
    private val target: Any,
    private val callback: Any
) {
    /**
     * Builds the drag case with caseIndex 0, the view as target and the scope as callback, which
     * is how collectGestures reads them; scope and receiver stay null, so this instance must not
     * reach cases 1 or 2.
     */
    constructor(scope: CoroutineScope, node: VideoPlayerView) : this(0, null, null, node, scope)

    /**
     * Any caseIndex other than 0 or 1 takes the fallback routine.
     */
    suspend fun collect(pointerScope: PointerAwaitScope) {
        when (caseIndex) {
            0 -> pointerScope.collectGestures()
            1 -> pointerScope.collectPointer()
            else -> pointerScope.collectFallback()
        }
    }

    // Waits for drags while the outer scope is active and reports on the node's channel how each one ended.
    private suspend fun PointerAwaitScope.collectGestures() {
        val instance = target as VideoPlayerView
        val outerScope = callback as CoroutineScope
        while (outerScope.isActive) {
            // A null result means no drag began from this down, so the loop waits again while the
            // outer scope stays active.
            val downAndSlop = awaitDownAndSlop(
                instance.downCheck,
                instance.slopCheck,
                instance.velocityTracker,
                instance.directionLock
            ) as ValuePair? ?: continue
            // The flag ensures listenForEvents is launched only once per view, on its first drag,
            // in the node's own scope.
            if (!instance.focusHandler) {
                instance.focusHandler = true
                instance.nodeScope().launch { instance.listenForEvents() }
            }
            // It starts false, so a drag that throws leaves it false and the finally block sends a
            // cancel.
            var completed = false
            try {
                val change = downAndSlop.first as PointerChange
                val overSlop = (downAndSlop.second as Position).packed
                val tracker = instance.velocityTracker
                val chan = instance.channel
                completed = awaitDrag(change, overSlop, tracker, chan, NodeCallback(instance, 1)) as Boolean
            } catch (e: CancellationException) {
                completed = false
                // Cancelling one drag is absorbed only while the outer scope is still active, so
                // the loop moves on to the next drag; otherwise the cancellation propagates.
                if (!outerScope.isActive) throw e
            } finally {
                // Every exit from the try passes through here, so each started drag attempts one
                // event.
                val maxVelocity =
                    (DragEvent.currentLocal(instance, Locals.viewSettings) as ViewSettings).maxFlingVelocity()
                val event: DragEvent = if (completed) {
                    // Both axes share the view settings' maximum fling velocity as their bound.
                    val bound = VelocityPack.of(maxVelocity, maxVelocity)
                    val tracker = instance.velocityTracker
                    // Tracked velocities are read only when both bounds are positive; otherwise
                    // the error helper is called and the velocity becomes 0L.
                    val limited = if (VelocityParts.x(bound) > 0.0f && VelocityParts.y(bound) > 0.0f) {
                        VelocityPack.of(
                            tracker.xAxis.velocityUpTo(VelocityParts.x(bound)),
                            tracker.yAxis.velocityUpTo(VelocityParts.y(bound))
                        )
                    } else {
                        Failures.argument(
                            "maximumVelocity should be a positive value. You specified=",
                            VelocityParts.text(bound)
                        )
                        0L
                    }
                    // Resetting after reading means the next drag starts with fresh samples.
                    tracker.reset()
                    DragStopEvent(VelocityPack.of(VelocityParts.x(limited) * 1.0f, VelocityParts.y(limited) * 1.0f))
                } else {
                    DragCancelEvent.INSTANCE
                }
                // trySend does not suspend, which matters inside a finally block that may run
                // during cancellation.
                instance.channel.trySend(event)
            }
        }
    }

    // Waits for a press, reports it, then reports a release and tap or a cancel.
    @Suppress("UNCHECKED_CAST")
    private suspend fun PointerAwaitScope.collectPointer() {
        val pressScope = callback as PressScope
        // The reset runs in its own coroutine, so collection goes straight on to awaiting the
        // press.
        scope!!.launch { pressScope.reset() }
        val down = awaitFirstPress() as PointerChange
        // Consuming the down stops other handlers from acting on it.
        down.consume()
        val onPress = receiver as suspend PressScope.(Position) -> Unit
        // Compared by identity, so the press handler is launched only when a callback other than
        // noPressAction was supplied.
        if (onPress !== noPressAction) {
            scope.launch { onPress.invoke(pressScope, Position(down.position)) }
        }
        // With no release change, the press is cancelled and no tap is reported.
        val up = awaitRelease(PointerPass.Main) as PointerChange?
        if (up == null) {
            scope.launch { pressScope.cancel() }
        } else {
            up.consume()
            scope.launch { pressScope.release() }
            // The tap callback runs inline with the release position, while the press-state
            // updates are launched separately.
            val onTap = target as (Position) -> Unit
            onTap.invoke(Position(up.position))
        }
    }

    // Waits for one more release; without it the earlier change is reported as a tap.
    @Suppress("UNCHECKED_CAST")
    private suspend fun PointerAwaitScope.collectFallback() {
        // Here receiver is the tap callback and target holds the earlier change, a different
        // layout from case 1.
        val pressScope = callback as PressScope
        val secondUp = awaitRelease(PointerPass.Main) as PointerChange?
        if (secondUp != null) {
            secondUp.consume()
            scope!!.launch { pressScope.release() }
            // Deliberately fails with a NullPointerException on a second release.
            throw NullPointerException()
        }
        // With no second release, the press is cancelled but the held change is still reported as
        // a tap at its position.
        scope!!.launch { pressScope.cancel() }
        val onTap = receiver as (Position) -> Unit
        val position = ((target as ValueHolder).value as PointerChange).position
        onTap.invoke(Position(position))
    }
}
