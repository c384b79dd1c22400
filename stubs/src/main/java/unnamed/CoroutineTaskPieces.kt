// Part of the Compose stand-in and of the kotlinx.coroutines pieces it runs on, under the short
// names CoroutineTask's bodies give them: a channel worker (hn2), collectAsState's producer (jq0),
// an indication's state layer (tm), a gesture detection (zr) and its observer (hx2), an infinite
// transition (l23) and its frame callback (su2), a packed integer size (g31), the recomposer's join
// test (o50), a view's composition context (ed3), and the window's motion duration scale (dn1) with
// the collector that follows the system's animation scale (ym).
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

/** While its job (a) is active, hands each element of the shared channel (c) to its action (b), until the shared count (d) runs out. */
class hn2(@JvmField val a: Job, @JvmField val b: suspend (Any?) -> Unit, @JvmField val c: ReceiveChannel<Any?>, @JvmField val d: Counter) {
    class Counter(@JvmField val i: AtomicInteger)
}

/** produceState's collector (kind 3): each value of the flow becomes the produced state's value. */
class jq0(private val scope: k62, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.setValue(value)
    }
}

/**
 * An indication's state layer (StateLayer): its alpha animatable (c, the holder's viewModel), the
 * ripple alpha levels' state, the interactions in progress and the one the layer last faded to.
 */
open class tm(@JvmField val c: ja, @JvmField val alphaState: State2?) : VolumeHolder(c) {
    @JvmField val activeEvents = ArrayList<Any?>()
    @JvmField var current: Any? = null
}

/** A press observer: d() on the first down, b() once no pointer is down any more. */
interface hx2 {
    fun d()
    fun b()
}

/** The gesture detection of a pointer input scope (a) for its observer (b), kind 5. The stand-in sends no pointer events, so it waits until it is cancelled. */
class zr(
    @Suppress("UNUSED_PARAMETER") a: jv2,
    @Suppress("UNUSED_PARAMETER") b: hx2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        awaitCancellation()
    }
}

/** An infinite transition (InfiniteTransition): its animations jump to their targets, so it keeps only its play time (a, ns), scaled by the duration scale. */
class l23 {
    private var startTimeNanos = Long.MIN_VALUE
    @JvmField var a = 0L

    fun onFrame(frameTimeNanos: Long, durationScale: Float) {
        if (startTimeNanos == Long.MIN_VALUE) startTimeNanos = frameTimeNanos
        a = if (durationScale == 0f) Long.MAX_VALUE else ((frameTimeNanos - startTimeNanos) / durationScale).toLong()
    }
}

/** An infinite transition's frame callback under the duration scale of its run. */
class su2(private val transition: l23, private val scale: Float) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        transition.onFrame(p1 as Long, scale)
        return Unit
    }
}

/** A packed integer size (IntSize): the width in the high 32 bits of a, the height in the low. */
data class g31(@JvmField val a: Long)

/** The recomposer's join (kind 2): true once its state is shut down. */
class o50(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") label: Int
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = (state as ha2) <= ha2.ShuttingDown
}

/** A view's composition context (compositionContext), kept in its tag. */
object ed3 {
    @JvmStatic
    fun b(view: View): Any? = view.getTag(2131361868)
}

/** The window's motion duration scale (MotionDurationScale): its factor follows the system's animation scale. */
class dn1 : MotionScale {
    @JvmField var factor = 1f

    override fun getScaleFactor(): Float = factor
}

/** The collector (kind 4) that sets each animation scale it is given as the motion duration scale's factor. */
class ym(@Suppress("UNUSED_PARAMETER") kind: Int, private val scale: dn1) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scale.factor = value as Float
    }
}
