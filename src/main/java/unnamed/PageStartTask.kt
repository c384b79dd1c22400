package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Up on a list's first row (kinds 1 and 2: the two row layouts): the list snaps to its last row,
 * which then takes the focus, as PageEndTask does the other way round.
 */
class PageStartTask(
    private val state: FavoriteAction,
    private val count: Int,
    private val actions: List<ChannelItem>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (count <= 0) return
        state.snapToItem(count - 1)
        delay(50)
        try {
            actions[count - 1].run()
        } catch (e: Exception) {
        }
    }
}
