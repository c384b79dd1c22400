/*
 * Turns the flag into 1 or 0 and, depending on the variant, sends it to the settings service as
 * AutoDayPlay or AutoLivePlay, or waits and then fires a callback. Service errors are caught and
 * logged with their message under the PlaylistsVM tag, so the job still returns Unit.
 */
package unnamed

import com.pelnotix.tv.data.api.FlixSettingsService

import kotlinx.coroutines.delay

import retrofit2.Response

class SettingToggleJob(
    private val variant: Int,
    private val owner: Any,
    private val flag: Boolean
) {
    suspend operator fun invoke(): Any? {
        val enabled = if (flag) 1 else 0

        when (variant) {
            0 -> {
                val viewModel = owner as HomeViewModel
                try {
                    val service: FlixSettingsService = viewModel.settingsService
                    val response = service.toggleSetting("AutoDayPlay", enabled)
                    // The live section reloads only when the save succeeded and the view is
                    // already in LIVE_TV mode.
                    if ((response as Response<*>).isSuccessful && viewModel.viewMode.value == ViewMode.LIVE_TV) {
                        viewModel.loadSection("live")
                    }
                } catch (e: Exception) {
                    ErrorLogger.log("Błąd zapisu AutoDayPlay: ", e.message, "PlaylistsVM")
                }
            }
            1 -> {
                try {
                    val service = (owner as HomeViewModel).settingsService
                    // The response is not checked here, so an unsuccessful reply goes unnoticed;
                    // only thrown exceptions are logged.
                    service.toggleSetting("AutoLivePlay", enabled)
                } catch (e: Exception) {
                    ErrorLogger.log("Błąd zapisu AutoLivePlay: ", e.message, "PlaylistsVM")
                }
            }
            else -> {
                // With the flag false nothing happens; with it true, the callback fires after 1.5
                // s.
                if (enabled != 0) {
                    delay(1500L)
                    (owner as SimpleCallback).invoke()
                }
            }
        }

        return Unit
    }
}
