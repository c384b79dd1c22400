package unnamed

import android.util.Log

/**
 * Loads the OSD info at [rangeStart] for the queued channel and, when it describes a
 * programme with a valid start and duration, moves the Now/Next bar onto it. If nothing
 * was applied and the channel is still queued, the bar goes back to [bufferedEnd] and
 * [duration].
 */
class TimeshiftSyncJob(
    private val jobChannelId: Int,
    private val duration: Int,
    private val rangeStart: Long,
    private val bufferedEnd: Long,
    private val playback: PlaybackViewModel,
) {
    suspend fun run() {
        // Set only once the bar has moved. Otherwise the fallback at the end applies.
        var ok = false
        try {
            val osdResponse = playback.streamService.getOsdInfo(jobChannelId, rangeStart)
            val osdData = osdResponse.body()
            // Another channel was queued meanwhile: leave the bar alone.
            if (playback.queuedChannelId.value != jobChannelId) return
            if (osdResponse.isSuccessful && osdData != null && osdData.status == "ok") {
                val newProgram = PlaybackViewModel.buildProgramInfo(osdData, rangeStart, cachedRemaining = 0L)
                val newStart = newProgram.programStartTimeUnix
                val newDur = newProgram.programDurationSec
                // A zero or negative start or duration counts as no programme and leaves ok false.
                if (newStart > 0L && newDur > 0L) {
                    playback.currentProgram.value = newProgram
                    playback.activeStartTime.value = newStart
                    playback.activeDuration.value = newDur.toInt()
                    ok = true
                    Log.d("FlixSzpieg", "⏭️ Timeshift: płynnie przechodzę na '${newProgram.programTitle}' (start $newStart)")
                    playback.checkUpcomingProgram.saveLastChannel(jobChannelId, newStart)
                    playback.applyPlaybackInfo(slot = 0, channelId = jobChannelId, upcomingProgramStartUnix = newProgram.programStartTimeUnix)
                    playback.scrollEvents.emit(jobChannelId)
                }
            }
        } catch (e: Exception) {
            // The exception is swallowed so that the fallback below still runs.
            ErrorLogger.w("Błąd płynnego przejścia timeshift: ", e.message, "FlixSzpieg")
        }
        // The early return above skips this, so a channel queued meanwhile never gets this job's
        // range.
        if (!ok && playback.queuedChannelId.value == jobChannelId) {
            playback.activeStartTime.value = bufferedEnd
            playback.activeDuration.value = duration
        }
    }
}
