// Stands in for Compose's Animatable and AnimationVector1D. The stand-in animates nothing: a value
// moves to its target at once (snapTo and animateTo alike), its velocity stays zero, and its state
// recomposes what reads it.
package androidx.compose.animation.core

import unnamed.MotionState
import unnamed.Snapshot
import unnamed.SnapshotMutableState
import unnamed.TwoWayConverter
import unnamed.i73

open class Animatable<T, V>(initialValue: T, converter: TwoWayConverter?) {
    constructor(initialValue: T) : this(initialValue, null)

    constructor(initialValue: T, typeConverter: Any?, visibilityThreshold: Any?) : this(initialValue, typeConverter as TwoWayConverter?)

    /** The converter between values and vectors (a float's, where none is given). */
    val converter: TwoWayConverter = converter ?: i73.a

    /** The animation state: value, velocity and timing. */
    val state = MotionState(this.converter, initialValue, Snapshot(1), Long.MIN_VALUE, Long.MIN_VALUE, false)

    val targetState = SnapshotMutableState<Any?>(initialValue)

    val runningState = SnapshotMutableState<Any?>(false)

    /** asState(): the value as a state. */
    val c: SnapshotMutableState<Any?>
        get() = state.valueState

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.valueState.value as T

    suspend fun snapTo(targetValue: T) {
        targetState.value = targetValue
        state.valueState.value = targetValue
        endAnimation()
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any?) = snapTo(targetValue)

    /** animateTo under its short name. */
    suspend fun a(targetValue: T, animationSpec: Any?) = animateTo(targetValue, animationSpec)

    /** The animation is over: at rest, not running. */
    fun endAnimation() {
        state.velocity.freeze()
        state.isRunning = false
        runningState.value = false
    }

    companion object {
        /** animateTo called through the class: moves the animatable to its target at once. */
        @JvmStatic
        suspend fun animateTo(animatable: Animatable<Any?, Any?>, targetValue: Any?, animationSpec: Any?) {
            animatable.animateTo(targetValue, animationSpec)
        }

        /** animateTo under the name VolumeUpdater gives it. */
        @JvmStatic
        suspend fun adjustVolume(animatable: Animatable<Any?, Any?>, targetValue: Any?, animationSpec: Any?) {
            animatable.animateTo(targetValue, animationSpec)
        }

        /** animateTo under the short name a (CoroutineTask, through ja). */
        @JvmStatic
        suspend fun a(animatable: Animatable<Any?, Any?>, targetValue: Any?, animationSpec: Any?) {
            animatable.animateTo(targetValue, animationSpec)
        }
    }
}

class AnimationVector1D(value: Float) : unnamed.Snapshot(1) {
    init {
        values[0] = value
    }
}
