// Part of the Compose stand-in: the pieces of a fling (DefaultFlingBehavior.performFling) as the
// files name them: the flinging owner with its decay (AnimationHost), the scroll it moves
// (ScaleTarget), float refs (ScaleHolder), the animation state (StateRecorder), the per-frame
// block (ScaleCallback), the decay animation (ScaleSpec) and the runner (AnimationRunner). The
// stand-in measures nothing, so a fling ends where it starts: its block runs once and the state's
// velocity drops to zero.
package unnamed

import kotlin.coroutines.cancellation.CancellationException

interface AnimationHost {
    /** The fling decay. */
    val cachedIconA: Any?
}

interface ScaleTarget {
    /** Scrolls by delta px; gives what was consumed. */
    fun scrollBy(delta: Float): Float
}

class ScaleHolder {
    @JvmField
    var value: Float = 0f
}

/** A float animation state: its value (valueState), velocity (velocityVector) and converter. */
class StateRecorder(initialValue: Float, initialVelocity: Float) {
    @JvmField
    val converter: TwoWayConverter = AnimationDefaults.floatConverter

    @JvmField
    val valueState = SnapshotMutableState<Float>(initialValue)

    @JvmField
    var velocityVector = converter.toVector.invoke(initialVelocity) as Snapshot

    companion object {
        /** AnimationState(initialValue = 0, initialVelocity) with its other defaults (mask). */
        @JvmStatic
        fun create(mask: Int, initialVelocity: Float) = StateRecorder(0f, initialVelocity)
    }
}

object AnimationDefaults {
    @JvmField
    val floatConverter: TwoWayConverter = i73.a

    /** DefaultTweenSpec: the state layer's 15 ms linear fade. */
    @JvmField
    val defaultSpec = EasingSpec(15, Easings.linear, 2)
}

class ScaleSpec(val decay: Any?, val converter: TwoWayConverter, val initialValue: Any?, val initialVelocity: Snapshot)

/** The per-frame block of a fling: scrolls by the distance moved since the last frame, keeps the velocity left. */
class ScaleCallback(val lastValue: ScaleHolder, val target: ScaleTarget, val remaining: ScaleHolder, val owner: AnimationHost) : (Any?) -> Unit {
    override fun invoke(frame: Any?) {
        val state = frame as StateRecorder
        val value = state.valueState.value
        val delta = value - lastValue.value
        val consumed = target.scrollBy(delta)
        lastValue.value = value
        remaining.value = (state.converter.fromVector.invoke(state.velocityVector) as Number).toFloat()
        if (Math.abs(delta - consumed) > 0.5f) {
            throw CancellationException("the scroll stopped")
        }
    }
}

class AnimationRunner() {
    /** An animation state that follows a spec (UpdatableAnimationState). */
    constructor(animationSpec: Any?) : this()

    companion object {
        /** Runs an animation on a state: it ends at once, at rest, at its target (a decay where it started); block sees that frame. */
        @JvmStatic
        suspend fun animate(state: Any?, animation: Any?, startTime: Long, block: ((Any?) -> Unit)?) {
            if (state is StateRecorder) {
                state.velocityVector.freeze()
            }
            if (state is MotionState) {
                if (animation is Request2) {
                    state.valueState.value = animation.targetValue
                }
                state.velocity.freeze()
                state.isRunning = false
            }
            block?.invoke(state)
        }
    }
}
