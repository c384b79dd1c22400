package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope

/**
 * What a home-screen panel loads when it opens, by kind: 0 the devices (the device panel), 1 the
 * messages (the messages panel), 2 the billing profile (the profile dialog), 3 the results of the
 * query typed so far (the search panel).
 */
class PanelLoadEffect(
    private val kind: Int,
    private val viewModel: PlaybackViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.loadDeviceInfo()
            1 -> try {
                val response = viewModel.apiService.getMessages()
                if (response.isSuccessful) {
                    viewModel._recentList.value = response.body()?.messages ?: emptyList()
                }
            } catch (e: Exception) {
                Log.e("PlayerState", "Błąd pobierania wiadomości: ${e.message}")
            }
            2 -> viewModel.loadAccountInfo()
            3 -> viewModel.search(viewModel.searchQueryFlow.value)
            else -> throw IllegalArgumentException("PanelLoadEffect kind $kind")
        }
    }
}
