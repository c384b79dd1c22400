/*
 * Suspend helpers for playback. One drains a channel and launches processing for each item it
 * takes. One runs a retry callback after a short delay when a set of state checks allow it. One
 * keeps requesting stream recovery every eight seconds while a retry flag stays set.
 */
package unnamed

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class BackgroundTaskCoroutine {
    suspend fun consumeItems(
        channel: Channel<*>,
        animatable: Animatable<Float, AnimationVector1D>,
        externalScope: State<*>,
        streamMode: State<*>,
        coroutineScope: CoroutineScope
    ) {
        // The loop ends only when the channel is closed; each pass launches processItem without
        // waiting, so several items can be processed at once.
        for (item in channel) {
            // Prefer an item that is already waiting over the one just received.
            val twoItems = channel.tryReceive().getOrNull() ?: item
            coroutineScope.launch {
                processItem(
                    item = twoItems,
                    animatable = animatable,
                    externalScope = externalScope,
                    streamMode = streamMode
                )
            }
        }
    }

    suspend fun retryCallback(
        shouldRetry: MutableState<Boolean>,
        isLoading: MutableState<*>,
        isError: MutableState<*>,
        isEmpty: MutableState<*>,
        isStale: State<*>,
        onRetry: ActionCallback3
    ) {
        if (!shouldRetry.value || ColorFactory.isBusy(isLoading) || ColorFactory.isError(isError) || ColorFactory.isEmpty(
                isEmpty
            ) || ColorFactory.isStale(isStale)
        ) {
            return
        }
        // The callback runs only after this 150 ms pause; any exception it throws is swallowed, so
        // the calling coroutine carries on.
        delay(150L)
        try {
            onRetry.perform()
        } catch (ignored: Exception) {
        }
    }

    suspend fun tokenRetryLoop(
        viewModel: PlaybackViewModel,
        shouldRetry: MutableState<Boolean>,
        channelId: State<Int?>,
        onMovieId: State<Long?>,
        prevChannelId: Int?,
        prevMovieId: Long?
    ) {
        if (!shouldRetry.value) return
        while (shouldRetry.value) {
            Log.d("FlixRecovery", "Pętla ratunkowa: wysyłam żądanie nowego tokena...")

            // Fallback chain is current state, then previous id, then 0; for example, a null
            // channelId with prevChannelId 7 gives c = 7.
            val c = channelId.value ?: (prevChannelId ?: 0)
            val m = onMovieId.value ?: (prevMovieId ?: 0L)
            val duration = (viewModel.activeDurationFlow.value as Int?) ?: 0

            // A channel id of 0 or less skips recovery for this round, but the loop still waits
            // and repeats.
            if (c > 0) {
                viewModel.viewModelScope.launch {
                    recoverStream(
                        channelId = c, duration = duration, onMovieId = m,
                        viewModel = viewModel
                    )
                }
            }

            // shouldRetry is checked again only after this 8 s wait, so clearing it can take up to
            // 8 s to stop the loop.
            delay(8000L)
        }
    }
}
