package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Przewija listę na początek, czeka chwilę i wywołuje pierwszą akcję z listy
class PageEndTask(
    val state: FavoriteAction,
    val actions: List<ActionCallback3>
) : suspend (CoroutineScope) -> Unit {
    /** The row handlers' form (kind 1 or 2: the two row layouts), launched as a coroutine. */
    @Suppress("UNCHECKED_CAST")
    constructor(state: FavoriteAction, actions: List<ChannelItem>, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(state, actions as List<ActionCallback3>)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        state.snapToItem(0)
        // The first action runs 50 ms after snapping to index 0.
        delay(50)
        try { actions[0].run() } catch (e: Exception) {}
    }
}
