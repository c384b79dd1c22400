/*
 * Turns remote events from a flow into actions on the UI. Each UiState2 value is matched by its
 * type. Switch and archive events raise the playing, buffering and keep-screen-on flags and start
 * playback. Stop and stream-limit events clear playing and buffering and force the stream to stop.
 * A forced logout logs out, and types that match none go to EmptyStateHelper.handleUnknown. Most
 * branches also show a notice through showError.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class RemoteEventCollector(
    val playbackViewModel: PlaybackViewModel,
    val channelViewModel: ChannelViewModel,
    val payViewModel: PayViewModel,
    val isPlaying: MutableState<Boolean>,
    val isBuffering: MutableState<Boolean>,
    val keepScreenOn: MutableState<Boolean>,
    val limitReached: MutableState<Boolean>
) : FlowCollector<UiState2> {
    override suspend fun emit(value: UiState2) {
        val event = value
        if (event is RemoteSwitch) {

            this.playbackViewModel.showError("Zdalne przełączenie: ${event.channelName}", ErrorLevel.INFO)
            // The flags are raised only when startPlayback is set, but the channel is played and
            // loaded either way.
            if (event.startPlayback) {
                this.isPlaying.value = true
                this.isBuffering.setFlagStateAlt(true)
                this.keepScreenOn.setTrue()
            }

            this.playbackViewModel.playChannel(event.channelId, 0L, 0)
            this.channelViewModel.loadChannel(event.channelId)
        } else if (event is PlayArchive) {
            val event2 = event

            this.playbackViewModel.showError("Odtwarzam zdalnie: ${event2.title}", ErrorLevel.INFO)
            this.isPlaying.value = true
            this.isBuffering.setFlagStateAlt(true)
            this.keepScreenOn.setTrue()

            val playbackViewModel = this.playbackViewModel
            val id = event2.id
            val streamType = event2.streamType
            // Unlike a switch, which passes 0L, this passes the event's streamType as the second
            // argument.
            playbackViewModel.playChannel(id, streamType, 0)
        } else if (event is RemoteStop) {

            this.playbackViewModel.showError("Zatrzymano wideo z innego urządzenia.", ErrorLevel.WARNING)
            this.isBuffering.setFlagStateAlt(false)
            this.isPlaying.value = false

            this.playbackViewModel.forceStopStream()
        } else if (event is RemoteBuffering) {

            // Only buffering changes here; isPlaying keeps its value.
            this.isBuffering.setFlagStateAlt(true)
        } else if (event is ForcedLogout) {

            this.playbackViewModel.showError("Zostałeś wylogowany przez administratora", ErrorLevel.WARNING)
            this.playbackViewModel.logout()
        } else if (event is NoOpHolder) {
            val payViewModel = this.payViewModel
            val mutablePage = payViewModel.mutablePage
            // mutablePage must hold an Int, or the cast throws. A page of 2 becomes 3.
            mutablePage.value = (mutablePage.value as Int) + 1

            ViewModelScopes.scopeOf(payViewModel).launch(block = CoroutineBody(payViewModel, null, 9))

            payViewModel.refresh()
            this.playbackViewModel.showError("Karta została dodana pomyślnie!", ErrorLevel.SUCCESS)
        } else if (event is StreamLimitReached) {
            // Playback flags are cleared before the stream is stopped. limitReached is set last,
            // after the error notice.
            this.isBuffering.setFlagStateAlt(false)
            this.isPlaying.value = false

            this.playbackViewModel.forceStopStream()
            this.playbackViewModel.showError("Przekroczono limit strumieni na koncie!", ErrorLevel.ERROR)

            this.limitReached.setFlagState(true)
        } else {
            EmptyStateHelper.handleUnknown()
        }
    }

}
