// Part of the Compose stand-in: the pieces of animate*AsState under the short names the files give
// them: AnimationSpec (ab) and FiniteAnimationSpec (h43), SpringSpec (kr2), Dp (nc0), the
// Float and Dp converters (i73), TwoWayConverter (j43), Animatable (ja), and the two lambdas of
// animateValueAsState: the side effect that sends a new target (i6) and the launched effect that
// animates to each target it receives (la), and that step for one target as BackgroundTaskCoroutine
// names it (processItem). Animations jump to their targets.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

interface ab

interface h43 : ab, AnimationSpec

/** A spring: damping ratio (a), stiffness (b) and visibility threshold (c). */
open class kr2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Any?) : h43

/** A length in dp. */
data class nc0(@JvmField val a: Float)

typealias j43 = TwoWayConverter

typealias ja = Animatable<Any?, Any?>

object i73 {
    /** Float. */
    @JvmField
    val a = TwoWayConverter({ AnimationVector1D(it as Float) }, { (it as Snapshot).values[0] })

    /** Dp. */
    @JvmField
    val c = TwoWayConverter({ AnimationVector1D((it as nc0).a) }, { nc0((it as Snapshot).values[0]) })
}

/** The side effect of animateValueAsState (kind 2): hands the newest target to the channel. */
class i6(private val kind: Int, private val channel: Any?, private val value: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            2 -> (channel as Channel<Any?>).trySend(value)
            else -> throw IllegalArgumentException("no body of kind $kind")
        }
    }
}

/** The launched effect of animateValueAsState: animates to each newest target, then tells the listener. */
class la(
    private val channel: Channel<*>,
    private val animatable: ja,
    private val specState: xr2,
    private val listenerState: xr2,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (target in channel) {
            val newest = channel.tryReceive().getOrNull() ?: target
            scope.launch {
                if (newest != animatable.value) {
                    animatable.animateTo(newest, specState.value)
                    (listenerState.value as ((Any?) -> Unit)?)?.invoke(animatable.value)
                }
            }
        }
    }
}

/** One received target: the animatable moves to it with the current spec, then the listener hears the value. */
suspend fun processItem(item: Any?, animatable: Animatable<Float, AnimationVector1D>, externalScope: State<*>, streamMode: State<*>) {
    val target = item as Float
    if (target != animatable.value) {
        animatable.animateTo(target, externalScope.value)
        @Suppress("UNCHECKED_CAST")
        (streamMode.value as ((Float) -> Unit)?)?.invoke(animatable.value)
    }
}
