/*
 * Loads a group's channel list from the service into the view model and, unless the load is
 * silent, chooses and tunes a channel or shows an empty-list error. It also has two small helpers.
 * One shows a blackout flag for a fixed time. The other turns a pending seek event into a stop or
 * error payload.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import com.pelnotix.tv.data.model.ClasicChannel
import com.pelnotix.tv.data.model.StreamResponse
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

object ClasicChannelLoader {

    suspend fun loadChannels(
        group: String,
        label: String,
        silent: Boolean,
        viewModel: ChannelViewModel,
    ) {
        val selected = viewModel.selectedId
        try {
            // The group "ALL" is sent as id "0". Any other group string is passed through
            // unchanged.
            val groupId = if (group == "ALL") "0" else group
            Log.d("ClasicTV", "KROK 3: Pobieranie kanałów dla grupy: $groupId, label: $label, silent: $silent")
            val response = viewModel.clasicService.getClasicChannels(groupId)
            // On a non-success HTTP code the method returns before touching channels, so the
            // previous list and selection stay in place.
            if (!response.isSuccessful) {
                LogResult.report(Log.e("ClasicTV", "Błąd API Clasic: kod ${response.code()}"))
                return
            }
            val channels = response.body()?.data?.channels ?: emptyList()
            viewModel.channels.value = channels
            // A silent load only refreshes the list. It never changes the selection or retunes.
            if (silent) return
            // This keeps the previous selection if it is still listed, and otherwise falls back to
            // the first channel. For example, with ids [3,7], a selection of 7 stays 7. A
            // selection of 9, or null, becomes 3.
            val current = selected.value.takeIf { it != null }
                ?.let { id -> channels.firstOrNull { it.id == id } }
                ?: channels.firstOrNull()
            if (current != null) {
                selected.value = current.id
                viewModel.tuneTo(current.id, current.endTime)
            } else {
                viewModel.loadedState.value = emptyList()
                viewModel.errorState.value = ProgramDetailError("Brak kanałów")
                selected.value = null
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine actually stops. Every other exception is
            // only logged.
            if (e is CancellationException) throw e
            Log.e("ClasicTV", "Błąd ładowania kanałów: ${e.message}", e)
        }
    }

    suspend fun setBlackoutFlag(
        response: StreamResponse?,
        silent: Boolean,
        enabled: MutableState<Boolean>,
        flag: MutableState<Boolean?>,
    ) {
        // The flag is raised only for a blackout response on a silent load while enabled is false.
        // It then stays true for 4000 ms, with the caller suspended. In every other case the flag
        // is cleared at once.
        if (response?.isBlackout == true && silent && !enabled.value) {
            flag.value = true
            delay(4000)
            flag.value = false
        } else {
            flag.value = false
        }
    }

    suspend fun emitSeek(
        state: MutableState<SeekEvent?>,
        silent: Boolean,
        collector: FlowHolder?,
    ) {
        // With no pending event, nothing is emitted and the state is left alone.
        val value = state.value ?: return
        val event: Payload = if (silent) SeekStopEvent(value) else ErrorEvent(value)
        collector?.emit(event)
        // The state is cleared even when the collector is null, so the event is dropped rather
        // than kept.
        state.value = null
    }
}
