package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Work a launched task hands to a view model's own scope, by kind: 4 loads the VOD lists quietly
 * (HomeViewModel), as targets for adding a VOD to a list.
 */
class ViewModelLaunchTask(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 4) throw IllegalArgumentException("ViewModelLaunchTask kind $kind")
        val vm = target as HomeViewModel
        try {
            val response = vm.settingsService.getPlaylists("vod")
            // Any other answer leaves the lists as they are; a failure is only logged.
            if (response.isSuccessful && response.body()?.status == "success") {
                vm._vodGenres.value = response.body()?.playlists ?: emptyList()
            }
        } catch (e: Exception) {
            ErrorLogger.log("Błąd cichego ładowania VOD dla modala: ", e.message, "PlaylistsVM")
        }
    }
}
