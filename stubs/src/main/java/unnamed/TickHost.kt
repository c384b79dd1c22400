// Part of the Compose stand-in: a drag gesture's owner as its stop callback reaches it: the node
// whose scope runs the stop (scopeHolder), and the stop itself with the fling velocity (packed as
// a Velocity).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

interface TickHost {
    val scopeHolder: BaseController

    suspend fun onStopped(velocity: Long)
}

/** The velocity a drag stops with (Velocity) under the name FrameTick. */
typealias FrameTick = s73

/**
 * The compiler's suspend lambda class these files share under this name; kind picks its body: 3
 * tells a drag's owner (host) that the drag stopped with the velocity (value); 4 moves an animated
 * position (MarkerTracker) to the offset (value) at once.
 */
class ChannelStartParams(val host: Any?, val value: Long, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> (host as TickHost).onStopped(value)
            4 -> (host as MarkerTracker).snapTo(DelayMarker(value))
            else -> throw IllegalArgumentException("no body of kind $kind")
        }
    }
}
