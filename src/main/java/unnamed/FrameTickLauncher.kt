/*
 * Launches a coroutine in the host's scope for each frame tick, passing it the host and the tick's
 * frame time value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FrameTickLauncher (
    val _root: TickHost
) : suspend (CoroutineScope, FrameTick) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, frame: FrameTick) {
        val frameTimeNs = frame.value
        val root = _root;
        root.scopeHolder.scope().launch(block = ChannelStartParams(root, frameTimeNs, null, 3))
    }

}
