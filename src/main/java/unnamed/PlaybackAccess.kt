package unnamed

import androidx.lifecycle.viewModelScope
import com.pelnotix.tv.data.model.OsdInfoResponse
import kotlinx.coroutines.launch
import com.pelnotix.tv.data.model.StreamResponse

// PlaybackViewModel's state and calls under the names its helpers (PlaybackSequence,
// TimeshiftSyncJob, StreamRecoveryRetry, OsdInfoLoader …) reach them by.

val PlaybackViewModel.queuedChannelId get() = _queuedChannelId
val PlaybackViewModel.activeStartTime get() = _activeStartTime
val PlaybackViewModel.activeDuration get() = _activeDuration
val PlaybackViewModel.activeSessionStart get() = _activeSessionStart
val PlaybackViewModel.currentProgram get() = _osdBottomBarState
val PlaybackViewModel.scrollEvents get() = _scrollEvents

/** The stream the player plays. */
val PlaybackViewModel.adManager get() = getStreamData()

/** The stored preferences (last channel …). */
val PlaybackViewModel.checkUpcomingProgram get() = streamLimitRepository.preferences

/** Archive playback of a single programme. */
var PlaybackViewModel.singleEndFlag: Boolean
    get() = singleArchive
    set(value) { singleArchive = value }

/** Until then (ms) the player is loading: position changes and silent refreshes wait. */
var PlaybackViewModel.startBlikWait: Long
    get() = progressGuardUntil
    set(value) { progressGuardUntil = value }

fun androidx.lifecycle.b<StreamResponse>.update(value: StreamResponse?) = e(value)

fun androidx.lifecycle.b<StreamResponse>.setStream(value: StreamResponse?) = e(value)

suspend fun PlaybackViewModel.ageGateVisible(chId: Int, timeStart: Long, duration: Int, fromPlaylist: Boolean) =
    loadStream(chId, timeStart, duration, fromPlaylist)

/** A fresh link is playing: the keep-alive pings follow it. */
fun PlaybackViewModel.navigationState(chId: Int) = startKeepAlive(chId)

/** Playback moved on to the next programme (timeshift): the server is told of it as of a new start. */
fun PlaybackViewModel.applyPlaybackInfo(slot: Int, channelId: Int, upcomingProgramStartUnix: Long) {
    val state = _osdBottomBarState.value
    val payload = EventPayload().putInt(channelId, "chId")
    payload.put("title", state.programTitle ?: "")
    payload.putLong("timeStart", upcomingProgramStartUnix)
    payload.putInt(if (slot > 0) slot else state.programDurationSec.toInt(), "duration")
    socket?.emit("STREAM_START", payload)
}

/** The states of the full OSD info panel. */
object LoadingState2 : UiState

class ErrorState3(@JvmField val message: String) : UiState

class DetailsState(@JvmField val details: OsdInfoResponse) : UiState

/** The programme detail's view model (star ratings) is the player's. */
typealias ProgramDetailViewModel = PlaybackViewModel

val PlaybackViewModel.detailState get() = _selectedEpgItem

/** Messages for the user: each one is shown as a toast. */
val PlaybackViewModel.messages: kotlinx.coroutines.flow.FlowCollector<String>
    get() = kotlinx.coroutines.flow.FlowCollector { showError(it, ErrorLevel.INFO) }

typealias LogHelper = ErrorLogger

fun PlaybackViewModel.playChannel(chId: Int, timeStart: Long, duration: Int) = tuneChannel(chId, timeStart, duration)

/** The remote command events, as RemoteEventCollector collects them. */
typealias UiState2 = PlaybackTarget

val PlayArchive.id get() = chId
val PlayArchive.streamType get() = startTime

/** The system and chat message dots (MARK_MESSAGE). */
val PlaybackViewModel.isLoading get() = _isLoading
val PlaybackViewModel.isBusy get() = _isBusy

val PlaybackViewModel.endScreenVisible get() = _endScreenVisible

/** Until then (ms) the player's position moves no programme on (a restart from the end screen). */
var PlaybackViewModel.suppressUntilMillis: Long
    get() = progressGuardUntil
    set(value) { progressGuardUntil = value }

/** A watch-party command (PLAY, PAUSE, STOP …) the host sends to its group. */
fun PlaybackViewModel.Companion.sendCommand(viewModel: PlaybackViewModel, action: String) = viewModel.sendWatchPartyAction(action)

/** The player closes: the stream stops and its state and keep-alive pings go. */
fun PlaybackViewModel.closePlayback() {
    resetPlaybackState()
    cancelKeepAlive()
}

/** The playing channel, its programme's start and length, and the programme on the OSD (a shared viewing's subject). */
val PlaybackViewModel.channelId get() = _queuedChannelId
val PlaybackViewModel.timestamp get() = _activeStartTime
val PlaybackViewModel.sequence get() = _activeDuration
val PlaybackViewModel.programInfo get() = _osdBottomBarState

/** Rates a programme with [rating] stars; a programme without an id is not rated. */
fun PlaybackViewModel.selectProgram(rating: Int, programId: String?) {
    if (programId.isNullOrBlank()) return
    viewModelScope.launch { ToggleFavoriteAndRateJob(rating, this@selectProgram, programId).rate() }
}
