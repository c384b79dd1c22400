// Stands in for Compose's Animatable and AnimationVector1D. The stand-in animates nothing: a value
// moves to its target at once (snapTo and animateTo alike), and its state recomposes what reads it.
package androidx.compose.animation.core

import unnamed.SnapshotMutableState

open class Animatable<T, V>(initialValue: T) {
    constructor(initialValue: T, typeConverter: Any?, visibilityThreshold: Any?) : this(initialValue)

    val state = SnapshotMutableState<T>(initialValue)

    /** asState(): the value as a state. */
    val c: SnapshotMutableState<T>
        get() = state

    val value: T
        get() = state.value

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any?) {
        state.value = targetValue
    }

    /** animateTo under its short name. */
    suspend fun a(targetValue: T, animationSpec: Any?) = animateTo(targetValue, animationSpec)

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
    }
}

class AnimationVector1D(value: Float) : unnamed.Snapshot(1) {
    init {
        values[0] = value
    }
}
