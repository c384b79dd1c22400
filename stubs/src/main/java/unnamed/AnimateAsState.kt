// Stands in for the step of Compose's animate*AsState loop that runs one received target: the
// animatable moves to it with the current spec, then the finished listener hears the value.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State

suspend fun processItem(item: Any?, animatable: Animatable<Float, AnimationVector1D>, externalScope: State<*>, streamMode: State<*>) {
    val target = item as Float
    if (target != animatable.targetState.value) {
        animatable.animateTo(target, externalScope.value)
        @Suppress("UNCHECKED_CAST")
        (streamMode.value as ((Float) -> Unit)?)?.invoke(animatable.value)
    }
}
