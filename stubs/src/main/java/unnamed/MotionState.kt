// Part of the Compose stand-in: an Animatable's running pieces as the files name them: its
// animation state (MotionState: value, velocity and timing), the animation vector (ValueVector)
// and its copy (VectorUtils), the animation run (Request2, to its target), its result (Result2),
// a boolean ref (BooleanHolder) and the per-frame block that copies a run's state back to the
// Animatable (AnimationFrameCallback).
package unnamed

import androidx.compose.animation.core.Animatable

class MotionState(
    @JvmField val converter: TwoWayConverter,
    initialValue: Any?,
    @JvmField var velocity: Snapshot,
    @JvmField var lastFrameTime: Long,
    @JvmField var finishedTime: Long,
    @JvmField var isRunning: Boolean,
) {
    @JvmField
    val valueState = SnapshotMutableState<Any?>(initialValue)

    val value: Any?
        get() = valueState.value
}

typealias ValueVector = Snapshot

typealias AnimatedValueHolder = Animatable<Any?, Any?>

object VectorUtils {
    @JvmStatic
    fun copy(vector: Snapshot): Snapshot = vector.copy()
}

class BooleanHolder {
    @JvmField
    var value = false
}

/** An animation (Animation) as far as a run needs it: where it ends. */
interface Request2 {
    val targetValue: Any?
}

/** The end of a run (AnimationResult): why it ended (1 bound reached, 2 finished) and its end state. */
class Result2(@JvmField val endReason: Int, mask: Int, @JvmField val endState: MotionState)

/** The per-frame block of an Animatable's run (kind 1): the Animatable takes the run's value and velocity. */
class AnimationFrameCallback(
    private val owner: AnimatedValueHolder,
    private val endState: MotionState,
    private val reachedBound: BooleanHolder,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(frame: Any?) {
        when (kind) {
            1 -> {
                owner.state.valueState.value = endState.value
                owner.state.velocity = endState.velocity.copy()
            }
            else -> throw IllegalArgumentException("no body of kind $kind")
        }
    }
}
