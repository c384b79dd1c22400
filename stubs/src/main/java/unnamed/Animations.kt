// Part of the Compose stand-in: the animation runtime pieces that ComposeHelpers.kt's animate loop
// names (Animation, AnimationState and its running AnimationScope, the frame callbacks, the motion
// scale and the frame clock). Values are floats; a target animation moves in a straight line over
// its spec's duration.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

/** AnimationVector: one float per dimension. */
class VelocityVector(private val values: FloatArray) {
    constructor(size: Int) : this(FloatArray(size))

    fun size(): Int = values.size
    fun get(index: Int): Float = values[index]
    fun set(index: Int, value: Float) {
        values[index] = value
    }
}

/** Animation: value and velocity at a play time, its duration and target. */
interface AnimationSpecValue {
    fun durationNanos(): Long
    fun valueAt(playTimeNanos: Long): Any?
    fun velocityAt(playTimeNanos: Long): VelocityVector
    fun isFinishedAt(playTimeNanos: Long): Boolean = playTimeNanos >= durationNanos()
    fun isInfinite(): Boolean = false
    fun typeConverter(): Any?
    fun targetValue(): Any?
}

/** An animation spec (spring, tween): how long a run toward a target takes. */
open class AnimSpec(@JvmField val durationMillis: Int) : h43

/** TargetBasedAnimation: from the initial value to the target in a straight line over the spec's duration. */
class TargetAnimation(
    private val spec: AnimSpec,
    private val converter: Any?,
    private val initialValue: Any?,
    private val target: Float?,
    private val initialVelocity: VelocityVector,
) : AnimationSpecValue {
    private val from = (initialValue as? Number)?.toFloat() ?: 0f
    private val to = target ?: from

    override fun durationNanos(): Long = spec.durationMillis * 1_000_000L
    override fun valueAt(playTimeNanos: Long): Any? {
        val duration = durationNanos()
        if (duration <= 0L || playTimeNanos >= duration) return to
        return from + (to - from) * (playTimeNanos.coerceAtLeast(0L).toFloat() / duration)
    }

    override fun velocityAt(playTimeNanos: Long): VelocityVector {
        val duration = durationNanos()
        val speed = if (duration <= 0L || playTimeNanos >= duration) 0f else (to - from) * 1_000_000_000f / duration
        return VelocityVector(floatArrayOf(speed))
    }

    override fun typeConverter(): Any? = converter
    override fun targetValue(): Any? = to
}

/** AnimationScope: one run of an animation, frame by frame. */
class AnimationRun(
    initialValue: Any?,
    @JvmField val typeConverter: Any?,
    @JvmField var velocityVector: VelocityVector,
    @JvmField var lastFrameTime: Long,
    @JvmField val targetValue: Any?,
    @JvmField var startTime: Long,
    private val onCancel: Callback0,
) {
    @JvmField val valueState: SnapshotMutableState<Any?> = SnapshotMutableState(initialValue)
    @JvmField val runningState: SnapshotMutableState<Any?> = SnapshotMutableState(true)
    @JvmField var finishedTime: Long = Long.MIN_VALUE

    fun cancel() {
        runningState.setValue(false)
        onCancel.invoke()
    }
}

/** AnimationState: the value, velocity and timing an animation leaves behind. */
class AnimationStateHolder(initialValue: Any?, @JvmField val typeConverter: Any?) {
    @JvmField val valueState: SnapshotMutableState<Any?> = SnapshotMutableState(initialValue)
    @JvmField val velocityVector = VelocityVector(1)
    @JvmField var finishedTime: Long = Long.MIN_VALUE
    @JvmField var lastFrameTime: Long = Long.MIN_VALUE
    @JvmField var isRunning: Boolean = false
}

/** The motion duration scale in a coroutine context (MotionDurationScale). */
interface MotionScale : CoroutineContext.Element {
    fun getScaleFactor(): Float

    companion object Key : CoroutineContext.Key<MotionScale>

    override val key: CoroutineContext.Key<*> get() = Key
}

/** The infinite-animation policy in a coroutine context (InfiniteAnimationPolicy); none is installed here. */
interface InfiniteAnimationPolicy : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<InfiniteAnimationPolicy>

    override val key: CoroutineContext.Key<*> get() = Key
}

/** Ref.ObjectRef: a value a lambda and its caller share. */
class ValueRef {
    @JvmField var element: Any? = null
}

/** Hands a frame's time on to a frame callback (withFrameNanos under the finite-animation policy). */
class FrameAdapter(private val kind: Int, private val action: Callback1) : Callback1 {
    override fun invoke(frameTimeNanos: Any?): Any? = action.invoke(frameTimeNanos)
}

/** A run's cancel action: its state is no longer running. */
class CancelAction(private val kind: Int, private val state: AnimationStateHolder) : Callback0 {
    override fun invoke(): Any? {
        state.isRunning = false
        return Unit
    }
}

/** MonotonicFrameClock: a frame every 16 ms on the caller's dispatcher. */
object FrameClock {
    suspend fun awaitFrame(onFrame: Callback1): Any? {
        delay(16L)
        return onFrame.invoke(System.nanoTime())
    }

    /** withFrameNanos under the short name a. */
    suspend fun a(onFrame: Callback1): Any? = awaitFrame(onFrame)
}

/** animateFloatAsState (AnimationUtils' b) under the holder name UiUtils reads it through. */
object FloatStateAnimations {
    @JvmStatic
    fun b(targetValue: Float, animationSpec: h43?, label: String?, composer: tz, changed: Int, defaults: Int): xr2 =
        unnamed.b(targetValue, animationSpec, label, composer, changed, defaults)
}
