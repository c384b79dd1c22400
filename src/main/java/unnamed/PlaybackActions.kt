package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The player view model's actions as the settings, chat and player screens' helpers call them.

/** Disconnects one of the account's devices (app-api/disconnect-device). */
suspend fun PlaybackViewModel.logoutDevice(duid: Int, name: String) = FlixActionCoroutine(0, this, duid, name)()

/**
 * After a pause was sent to another device the devices list is loaded again, a second later: the
 * command goes over the socket, and a load at once would reach the server before it.
 */
suspend fun PlaybackViewModel.sendPause() {
    delay(1000L)
    loadDeviceInfo()
}

/** A device setting chosen in the settings (start channel mode …). */
fun PlaybackViewModel.sendRoomUpdate(key: String, value: String) = updateDeviceSetting(key, value)

/** Play or pause in the player: a watch party's host passes it on to the guests. */
fun PlaybackViewModel.sendPlaybackCommand(command: String) = sendWatchPartyAction(command)

/** Adds the programme to the favourites, or takes it out. */
suspend fun PlaybackViewModel.submitProgramme(programmeId: Int, title: String) =
    FlixActionCoroutine(3, this, programmeId, title)()

/** The message actions by mode: 0 marks a message read, 1 sells points; the promo form claims a reward with [claim]. */
class MessageStatusCoroutine(private val viewModel: PlaybackViewModel, private val value: Int, private val mode: Int) {
    suspend operator fun invoke() = if (mode == 0) viewModel.markMessageRead(value) else viewModel.sellPoints(value)

    suspend fun claim(promoId: Int) = viewModel.applyPromo(promoId)
}

/** Removes a member from a chat group. */
suspend fun flixBackgroundCoroutine(intVal: Int, viewModel: ChatViewModel, value: String) = kickMember(viewModel, value, intVal)

/** Saves a new name for one of the account's devices (app-api/rename-device). */
fun PlaybackViewModel.renameDevice(duid: Int, name: String) {
    viewModelScope.launch { FlixActionCoroutine(1, this@renameDevice, duid, name)() }
}

/** A series' tile chosen (its action LOAD_EPISODES): its episodes load into the content panel, or "Brak odcinków". */
fun PlaybackViewModel.loadEpisodes(seriesId: Int, title: String) {
    viewModelScope.launch { FlixActionCoroutine(2, this@loadEpisodes, seriesId, title)() }
}

/** The stats rows of the open group and category: what was being watched, the top rated and the most viewed. */
suspend fun PlaybackViewModel.loadRows() {
    val (group, category) = selectedGroupAndCategory.value ?: return
    try {
        _watchRow.value = loadContinueWatching(group, category).tiles
        _topRow.value = loadTopRated(group, category).tiles
        _viewRow.value = loadMostViewed(group, category).tiles
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Log.e("FlixRows", "Błąd ładowania rzędów: ${e.message}")
    }
}
