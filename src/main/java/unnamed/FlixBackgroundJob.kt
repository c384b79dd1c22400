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

/** Adds a timed channel switch to the LIVE list [listId], then reloads that list. */
class AddItemCoroutine(
    private val viewModel: HomeViewModel,
    private val listId: Int,
    private val chId: Int,
    private val title: String,
    private val startTime: String,
    private val callback: IdCallback,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        saveLiveItem(viewModel, listId, callback) { viewModel.settingsService.addLiveItem(listId, chId, title, startTime) }
}

/** Changes the channel, title and time of the LIVE list item [itemId], then reloads the list [listId]. */
class UpdateItemCoroutine(
    private val viewModel: HomeViewModel,
    private val itemId: Int,
    private val chId: Int,
    private val title: String,
    private val startTime: String,
    private val callback: IdCallback,
    private val listId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        saveLiveItem(viewModel, listId, callback) { viewModel.settingsService.updateLiveItem(itemId, chId, title, startTime) }
}

private suspend fun saveLiveItem(
    viewModel: HomeViewModel,
    listId: Int,
    callback: IdCallback,
    call: suspend () -> retrofit2.Response<com.pelnotix.tv.data.model.SimpleResponse>
) {
    try {
        val response = call()
        val body = response.body()
        if (response.isSuccessful && body?.status == "success") {
            callback.invoke(body.message ?: "Zapisano.")
            viewModel.selectCategory(listId, viewModel.searchQueryState.value)
        } else {
            callback.invoke(body?.message ?: "Błąd serwera.")
        }
    } catch (e: Exception) {
        callback.invoke("Błąd połączenia.")
    }
}

/** HomeViewModel's list edits by kind: 20 creates a VOD list named [name], then reloads the VOD lists. */
class ModelTask(
    private val viewModel: HomeViewModel,
    private val name: String,
    private val callback: IdCallback,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 20) { "ModelTask kind $kind" }
        try {
            val response = viewModel.settingsService.createPlaylist(name, "vod")
            val body = response.body()
            callback.invoke(body?.message ?: "Błąd serwera.")
            if (response.isSuccessful && body?.status == "success") viewModel.loadSection("vod")
        } catch (e: Exception) {
            callback.invoke("Błąd połączenia.")
        }
    }
}

/** Renames a list, then reloads the lists of the section on show. */
suspend fun HomeViewModel.renamePlaylist(playlistId: Int, name: String, callback: (Any?) -> Unit) {
    if (name.isBlank()) {
        callback("Nazwa listy nie może być pusta.")
        return
    }
    try {
        val response = settingsService.renamePlaylist(playlistId, name.trim())
        val body = response.body()
        callback(body?.message ?: "Błąd serwera.")
        if (response.isSuccessful && body?.status == "success") reloadSection()
    } catch (e: Exception) {
        callback("Błąd połączenia.")
    }
}
