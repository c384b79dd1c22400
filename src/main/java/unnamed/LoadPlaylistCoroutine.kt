/*
 * Loads a list's tiles into the playback view model. loadPlaylist sets the header to loading and
 * fetches the tiles. On a "success" status it publishes them as the header and the EPG items,
 * clears the recommended, similar and upcoming tiles, and can start playback.
 * LoadPlaylistCoroutine wraps this call as a block that can be launched.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException

import com.pelnotix.tv.data.model.CategoryResponse
import com.pelnotix.tv.data.model.TileItem

suspend fun PlaybackViewModel.loadPlaylist(playlistId: Int, autoplay: Boolean) {
    _headerState.value = LoadingState.Loading

    try {
        val response: CategoryResponse = apiService.getPlaylistTiles(playlistId = playlistId)

        // Any other status string becomes an ErrorState2 that holds that status.
        if (response.status == "success") {
            val tiles: List<TileItem> = response.tiles
            _headerState.value = TileListState(tiles)
            _epgItems.value = tiles
            _recommendedTiles.value = emptyList()
            _similarTiles.value = emptyList()
            _upcomingTiles.value = emptyList()

            // With autoplay set but no tiles, nothing is played.
            if (autoplay && tiles.isNotEmpty()) {
                Log.d("FlixPlaylist", "🚀 Autoplay włączony! Startuję playlistę VOD (ID: $playlistId) od 1. elementu.")
                playItems(tiles, false) {}
            }
        } else {
            _headerState.value = ErrorState2(response.status)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("FlixPlaylist", "Błąd ładowania playlisty do UI: ${e.message}")
        // Any other failure is logged, and the header gets a fixed error message.
        _headerState.value = ErrorState2("Błąd ładowania playlisty")
    }
}

/** Loads a VOD list's tiles as a coroutine body, playing the first when [autoplay] is set. */
class LoadPlaylistCoroutine(
    private val viewModel: PlaybackViewModel,
    private val playlistId: Int,
    private val autoplay: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored; the load runs in whichever coroutine launches this block.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadPlaylist(playlistId, autoplay)
}
