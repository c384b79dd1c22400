package unnamed

import kotlinx.coroutines.CoroutineScope

/** HomeViewModel's background jobs by kind: 5 loads the items of the chosen list. */
class FlixBackgroundCoroutine(
    private val viewModel: HomeViewModel,
    private val index: Int,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> loadPlaylistItems(index, viewModel, name)
            else -> throw IllegalArgumentException("FlixBackgroundCoroutine kind $kind")
        }
    }
}

/** HomeViewModel's list tasks by kind: 4 deletes a list, then reports through [callback]. */
class HomeTask(
    private val viewModel: HomeViewModel,
    private val listId: Int,
    private val callback: IdCallback,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> deletePlaylist(callback, listId, viewModel)
            else -> throw IllegalArgumentException("HomeTask kind $kind")
        }
    }
}

/** Deletes one item of the chosen list, then reloads that list ([playlistId]). */
class PlaylistItemTask(
    owner: HomeViewModel,
    itemId: Int,
    callback: IdCallback,
    playlistId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    private val task = DeletePlaylistItemRetry(owner, itemId, callback, playlistId)

    override suspend fun invoke(scope: CoroutineScope) = task.run()
}
