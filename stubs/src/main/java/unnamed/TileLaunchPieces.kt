// Stands in for the toolkit pieces TileLaunchBlock's mode 0 launches (a focusable item's controller,
// its focus state and its event listener, and the two child blocks that watch them): the focus
// gained runs the launch action; the controller's events go to the listener.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** An item's controller: the events it gives. */
class TileController {
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}

/** An item's focus state. */
class TileFocus {
    val focused = MutableStateFlow(false)
}

/** Takes an item's events. */
fun interface TileListener {
    fun onEvent(event: Any?)
}

/** Kind 2: each time the item gains the focus, the launch action runs. */
class ScopedTask(
    @Suppress("UNUSED_PARAMETER") controller: TileController,
    private val focus: TileFocus,
    private val onLaunch: Action,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 2) throw IllegalArgumentException("ScopedTask kind $kind")
        focus.focused.collect { if (it) onLaunch.invoke() }
    }
}

/** Kind 5: the controller's events go to the listener. */
class ScopedCollector(
    private val controller: TileController,
    private val listener: TileListener,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 5) throw IllegalArgumentException("ScopedCollector kind $kind")
        controller.events.collect { listener.onEvent(it) }
    }
}
