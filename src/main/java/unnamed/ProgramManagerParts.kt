package unnamed

import com.pelnotix.tv.data.api.FlixApiService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The player's view model under the name ProgramDetailSuspendLambda gives it, with the names its
// branches reach it by. Branch 0 loads a programme's detail; branches 1 and 2 play a programme as
// PlaybackSequence does (2 first resets the player, locks switching and sets the active ids): the
// last channel is stored, the programme's detail and stream load and the channel is reported.

typealias ProgramManager = PlaybackViewModel

/** A loaded programme detail. */
typealias SuccessState = ProgramDetailState

fun PlaybackViewModel.resetState() = resetPlaybackState()

/** Stops the stream token's keep-alive loop (there is one for the app). */
fun PlaybackViewModel.Companion.resetCache() {
    KeepAliveHolder.job?.cancel()
    KeepAliveHolder.job = null
}

/** The detail panel's thumbs-up and thumbs-down counters. */
fun PlaybackViewModel.setThumbs(up: Int?, down: Int?) = setPageState(down ?: 0, up ?: 0)

var PlaybackViewModel.switchLockUntil: Long
    get() = progressGuardUntil
    set(value) { progressGuardUntil = value }

val PlaybackViewModel.currentProgramId get() = _queuedChannelId
val PlaybackViewModel.currentCacheKey get() = _activeStartTime
val PlaybackViewModel.currentProfileId get() = _activeDuration
val PlaybackViewModel.lastCacheKey get() = _activeSessionStart

/** The stored preferences, where the last channel played is kept. */
val PlaybackViewModel.repository get() = streamLimitRepository.preferences

/** The channel ids reported as watched (see scrollEventsFlow). */
val PlaybackViewModel.programSelected get() = _scrollEvents

/** A programme chosen: its detail loads (as StatsViewModel.selectProgram does for the guide). */
fun PlaybackViewModel.selectProgram(epgId: Int, chId: Int, startTime: Long) = loadProgramDetails(epgId, chId, startTime)

/** saveLastChannel, for a caller that resumes with its own continuation. */
fun PreferencesRepository.load(channelId: Int, startTime: Long, completion: Continuation<Unit>): Any? =
    (suspend { saveLastChannel(channelId, startTime) }).startCoroutineUninterceptedOrReturn(completion)

/** Loads a programme's stream (loadStream), for a caller that resumes with its own continuation. */
fun PlaybackViewModel.loadDetails(chId: Int, startTime: Long, duration: Int, fromPlaylist: Boolean, completion: Continuation<Unit>): Any? =
    (suspend { loadStream(chId, startTime, duration, fromPlaylist) }).startCoroutineUninterceptedOrReturn(completion)

/** getProgramDetail, for a caller that resumes with its own continuation. */
fun FlixApiService.getProgramDetail(epgId: Int, chId: Int, chStart: Long, completion: Continuation<Any?>): Any? =
    (suspend { getProgramDetail(epgId, chId, chStart) as Any? }).startCoroutineUninterceptedOrReturn(completion)
