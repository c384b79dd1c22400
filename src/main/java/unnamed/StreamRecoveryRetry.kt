/*
 * Asks the stream service for a fresh link for one channel and swaps it into the player. Attempts
 * are spaced at least 10 seconds apart using the view model's idleSince timestamp. The request is
 * abandoned whenever the queued channel has changed. recoverStream is a one-call wrapper that
 * builds and runs a retry.
 */
package unnamed

import android.util.Log
import com.pelnotix.tv.data.model.StreamResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

class StreamRecoveryRetry(
    private val channelId: Int,
    private val groupId: Int,
    private val timeOffset: Long,
    private val viewModel: PlaybackViewModel
) {
    suspend fun run() {
        // Ochrona przed powtórzonym błędem 403: co najmniej 10 s odstępu między próbami
        val timeSinceLastRequest =
            System.currentTimeMillis() - viewModel.idleSince
        // For example, an attempt 3000 ms after the last one waits 7000 ms, while one 12000 ms
        // after proceeds at once.
        if (timeSinceLastRequest < 10000) {
            val waitTime =
                10000 - timeSinceLastRequest
            Log.w(
                "FlixRecovery",
                "🛡️ OCHRONA DDoS: Błąd 403 powtórzył się natychmiast! Wymuszam pauzę ${waitTime}ms przed uderzeniem do API."
            )
            delay(waitTime)
        }
        // This is checked after the wait because the user may switch channels during the delay.
        val currentQueued = viewModel.queuedChannelId.value
        if (currentQueued != channelId) {
            Log.w(
                "FlixRecovery",
                "🛑 Anuluję Recovery - użytkownik przełączył kanał w trakcie cooldownu."
            )
            return
        }

        // Zapamiętanie czasu tej próby
        viewModel.idleSince = System.currentTimeMillis()
        // idleSince is stamped before the request, so failed or thrown attempts also count toward
        // the 10-second spacing.
        try {
            Log.w("FlixRecovery", "🔄 WYMUSZAM NOWY TOKEN DLA KANAŁU: $channelId")
            // The offset and group are sent only when positive. Zero or negative values are sent
            // as null.
            val response = viewModel.streamService.getStreamLink(
                channelId.toString(),
                if (timeOffset > 0L) timeOffset else null,
                if (groupId > 0) groupId else null,
                "AUTO",
                null
            )
            // Kanał mógł zostać przełączony w trakcie żądania
            if (viewModel.queuedChannelId.value != channelId) {
                return
            }
            // Only the status "success" replaces the stream and updates navigation. Any other
            // status is logged and leaves the player unchanged.
            if (response.status == "success") {
                Log.d(
                    "FlixRecovery",
                    "✅ Sukces! Zastępuję stary strumień w Playerze nowym linkiem."
                )
                viewModel.adManager.setStream(response)
                viewModel.navigationState(channelId)
            } else {
                LogResult.report(
                    Log.e(
                        "FlixRecovery",
                        "❌ Błąd pobierania strumienia (Recovery): ${response.status}"
                    )
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown. Other exceptions are logged and swallowed, so the caller
            // never sees a failure.
            throw e
        } catch (e: Exception) {
            LogResult.report(
                Log.e("FlixRecovery", "❌ Wyjątek połączenia (Recovery): ${e.message}")
            )
        }
    }
}

/** A new link for the channel at its start and duration (the recovery loop's request). */
suspend fun recoverStream(channelId: Int, duration: Int, onMovieId: Long, viewModel: PlaybackViewModel) =
    StreamRecoveryRetry(channelId, duration, onMovieId, viewModel).run()
