package unnamed

import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay

/**
 * Updates [timeText] with a formatted clock time.
 *
 * - [repeat] = false: formats once using [startTime] (ms) and stops.
 * - [repeat] = true: formats every minute (aligned to minute boundary) using system time.
 */
internal suspend fun clockUpdateJob(
    repeat: Boolean,
    dateFormat: SimpleDateFormat,
    startTime: Long,
    timeText: MutableState<String>
) {
    fun format(ms: Long): String {
        val s = dateFormat.format(Date(ms))
        // Only a lowercase first character is title-cased; the rest of the string is unchanged.
        return s.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
    }

    if (!repeat) {
        timeText.value = format(startTime)
        return
    }

    while (true) {
        timeText.value = format(System.currentTimeMillis())
        // Waits until the next minute boundary, e.g. at 12:00:42.500 the remainder is 42500 ms, so
        // it sleeps 17500 ms.
        delay(60_000L - (System.currentTimeMillis() % 60_000L))
    }
}
