// Stands in for the pieces Material's ripple (its node and state layer) and the magnifier's
// animated position reach under the names FlowDispatcher gives them: focus and drag interactions,
// a press's origin, the ripple alpha levels, the tween the state layer fades with, the layer's
// fields as the node reads them through its Modifier.Node type, launching the layer's fades, and
// the animated position (MarkerTracker) with its validity check.
package unnamed

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** FocusInteraction.Focus and Unfocus. */
class FocusGainEvent : Payload

class FocusLossEvent(@JvmField val gain: FocusGainEvent) : Payload

/** DragInteraction.Start, Stop and Cancel. */
class DragStartEvent : Payload

class DragStopEvent(@JvmField val start: DragStartEvent) : Payload

class DragCancelEvent(@JvmField val start: DragStartEvent) : Payload

/** The hover Enter an Exit ends. */
val SessionHandle.session: Session get() = id

/** The press a release ends (PressInteraction.Release.press). */
val SeekStopEvent.origin: SeekEvent get() = id

/** The press a ripple started from, where the event is the press itself. */
val SeekEvent.origin: SeekEvent get() = this

/** RippleAlpha: the state layer's alpha while dragged, focused and hovered. */
class AlphaLevels(val dragAlpha: Float, val focusAlpha: Float, val sessionAlpha: Float)

/** tween(durationMillis, easing) with the defaults mask, over a float (FloatTweenSpec). */
class EasingSpec(durationMillis: Int, private val easing: Easing, @Suppress("UNUSED_PARAMETER") mask: Int) :
    AnimSpec(durationMillis), FloatAnimationSpec {
    override fun getDurationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long =
        durationMillis * 1_000_000L

    override fun getValueFromNanos(offsetNanos: Long, startValue: Float, endValue: Float, startVelocity: Float): Float {
        val fraction = (offsetNanos.toFloat() / (durationMillis * 1_000_000L)).coerceIn(0f, 1f)
        return startValue + (endValue - startValue) * easing.transform(fraction)
    }

    override fun getVelocityFromNanos(offsetNanos: Long, startValue: Float, endValue: Float, startVelocity: Float): Float {
        val step = 1_000_000L
        val before = getValueFromNanos(offsetNanos - step, startValue, endValue, startVelocity)
        return (getValueFromNanos(offsetNanos, startValue, endValue, startVelocity) - before) * 1000f
    }
}

/** The ripple's state layer's fields as the node reads them through BaseController. */
val BaseController.alphaState: Any? get() = (this as tm).alphaState
val BaseController.activeEvents: Any get() = (this as tm).activeEvents
var BaseController.current: Any?
    get() = (this as tm).current
    set(value) {
        (this as tm).current = value
    }

/** Launches a state layer's fade in (VolumeUpdater) or out (CoroutineTask kind 2) in the scope. */
internal fun CoroutineScope.launch(block: VolumeUpdater): Job = launch { block() }

fun CoroutineScope.launch(block: CoroutineTask): Job = launch { block.run(this) }

/** Offset.isValid on a packed offset: neither coordinate is NaN. */
fun ComposeHelpers2.Companion.isValid(packed: Long): Boolean =
    !DelayMarker.getX(packed).isNaN() && !DelayMarker.getY(packed).isNaN()

/** An Animatable of an offset (DelayMarker): current() its value, update its animateTo with an explicit continuation. */
class MarkerTracker(initial: DelayMarker) : Animatable<Any?, Any?>(initial) {
    fun current(): Any? = value

    fun update(target: DelayMarker, continuation: Continuation<Any?>): Any? =
        suspend { animateTo(target, null) }.startCoroutineUninterceptedOrReturn(continuation)
}
