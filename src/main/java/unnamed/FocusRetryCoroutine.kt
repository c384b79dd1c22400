/*
 * After a 250 ms delay, performs the focus action chosen by a PREV or NEXT request held in
 * isForwardFocusRequested, then clears the request.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import com.pelnotix.tv.data.model.StreamResponse
import kotlinx.coroutines.delay

internal class FocusRetryCoroutine(
    private val host: OsdBottomBarState,
    private val segmentAt: StreamResponse?,
    private val score: Boolean,
    private val onPrevious: ActionCallback3,
    private val bar: ActionCallback3,
    private val _isPlaying: Boolean,
    private val isPlaying: ActionCallback3,
    private val isForwardFocusRequested: MutableState<String?>,
) {
    suspend fun run() {
        // Nothing runs, and the request is kept, while host is loading, segmentAt is null or no
        // request is set.
        if (host.isLoading || segmentAt == null || isForwardFocusRequested.value == null) return

        delay(250)

        try {
            val value = isForwardFocusRequested.value
            if (value == "PREV") {

                if (score) onPrevious.perform()
                else bar.perform()

            } else if (value == "NEXT") {

                if (_isPlaying) isPlaying.perform()
                else bar.perform()

            }
        } catch (e1: Exception) {
            Log.e("FlixFocus", "Błąd wymuszania focusu", e1)
        }

        // The request is cleared even when the action threw, because the catch only logs and
        // continues.
        isForwardFocusRequested.value = null
    }
}
