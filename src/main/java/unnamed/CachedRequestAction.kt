package unnamed

import java.util.concurrent.CancellationException

/**
 * Runs [config] on a copy of the state of [owner], starting at [startTime], and ends the
 * animation of [owner] when it finishes or is cancelled.
 */
suspend fun cachedRequestAction(
    owner: AnimatedValueHolder,
    initialValue: Any?,
    config: Request2,
    startTime: Long,
): Result2 {
    try {
        // The converted initial value is stored as the velocity. The cast throws if the converter
        // returns something else.
        owner.state.velocity = owner.converter.toVector.invoke(initialValue) as ValueVector
        owner.targetState.value = config.targetValue
        owner.runningState.value = true

        // The runner works on endState, a new MotionState built from the fields of owner.state.
        val current = owner.state
        // The finish time of the copy is left unset (Long.MIN_VALUE).
        val endState = MotionState(
            current.converter,
            current.valueState.value,
            VectorUtils.copy(current.velocity),
            current.lastFrameTime,
            Long.MIN_VALUE,
            current.isRunning,
        )
        val reachedBound = BooleanHolder()
        AnimationRunner.animate(
            endState,
            config,
            startTime,
            AnimationFrameCallback(owner, endState, reachedBound, 1),
        )
        // 1 if the frame callback reported reaching a bound, otherwise 2.
        val endReason = if (reachedBound.value) 1 else 2
        owner.endAnimation()
        return Result2(endReason, 0, endState)
    } catch (e: CancellationException) {
        // Ends the animation on cancellation too, then rethrows so the cancellation still
        // propagates.
        owner.endAnimation()
        throw e
    }
}
