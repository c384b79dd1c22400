package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies the view models launch, chosen by kind: 9 reloads the package after a card was
 * added (PayViewModel), 27 loads the lists of a section, "live" or "vod" (HomeViewModel).
 */
class CoroutineBody(
    private val target: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(target: Any?, continuation: Any?, kind: Int) : this(target, null, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> (target as PayViewModel).fetchPaymentInfo()
            27 -> loadSection(target as HomeViewModel, arg as String)
            else -> throw IllegalArgumentException("CoroutineBody kind $kind")
        }
    }

    private suspend fun loadSection(vm: HomeViewModel, name: String) {
        vm.viewModeState.value = if (name == "live") ViewMode.LIVE_TV else ViewMode.VOD
        try {
            val response = vm.settingsService.getPlaylists(name)
            if (response.isSuccessful && response.body()?.status == "success") {
                vm.settingsState.value = response.body()?.playlists ?: emptyList()
                response.body()?.limit?.let { vm.vodListLimitState.value = it }
            } else {
                ErrorLogger.log("Błąd pobierania list: ", response.code().toString(), "PlaylistsVM")
            }
        } catch (e: Exception) {
            ErrorLogger.log("Błąd ładowania list: ", e.message, "PlaylistsVM")
        }
    }
}
