/*
 * Runs an animation from a fling velocity and returns the velocity left over. Velocities of
 * magnitude 1 or less are returned unchanged; otherwise ScaleCallback gets the remaining and
 * lastValue holders, the target and the host, and remaining is returned at the end.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

class AnimateScaleBlock(
    val velocity: Float,
    val host: AnimationHost,
    val target: ScaleTarget
) : suspend (CoroutineScope) -> Float {

    override suspend fun invoke(scope: CoroutineScope): Float {
        // The negated comparison also returns NaN straight back.
        if (!(abs(velocity) > 1.0f)) {
            return velocity
        }
        val remaining = ScaleHolder()
        remaining.value = velocity
        val lastValue = ScaleHolder()
        val state = StateRecorder.create(28, velocity)
        try {
            val owner = host
            val decay = owner.cachedIconA
            val callback = ScaleCallback(lastValue, target, remaining, owner)
            val value = state.valueState.value
            val velocityVector = state.velocityVector
            val converter = AnimationDefaults.floatConverter
            AnimationRunner.animate(state, ScaleSpec(decay, converter, value, velocityVector), Long.MIN_VALUE, callback)
        } catch (e: CancellationException) {
            // A cancelled animation leaves the velocity it had reached.
            remaining.value = (state.converter.fromVector.invoke(state.velocityVector) as Number).toFloat()
        }
        return remaining.value
    }
}
