/*
 * Emits a player event chosen by resumeSec: 0 PositionSync(gear), 1 ForceSeek(gear * 1000), so 90
 * becomes 90000; otherwise ForceSeek(gear) after 1500 ms.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.delay

internal suspend fun seekEmitGroup(resumeSec: Int, target: PlaybackViewModel, gear: Long) {
    when (resumeSec) {
        0 -> target.playerEvents.emit(PositionSync(gear))
        1 -> target.playerEvents.emit(ForceSeek(gear * 1000L))
        else -> {
            delay(1500L)
            Log.d("FlixProcedura", "⏩ Wymuszam przewinięcie Oglądaj Dalej na pozycję: ${gear}ms")
            target.playerEvents.emit(ForceSeek(gear))
        }
    }
}
