/*
 * Restores focus to a list entry once, after a delay, when `retry` is set. It waits 150 ms and
 * checks that the index from `indexProvider` lies in `0 until maxIndex`. It then moves `restorer`
 * there, waits 50 ms, sets `focusIndex` to -1 and activates that item. Errors are logged and
 * `callback` runs afterwards in every case.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.delay

class FocusRestoreJob(
    private val retry: Boolean,
    private val maxIndex: Int,
    private val restorer: FavoriteAction,
    private val items: List<ActionCallback3>,
    private val callback: Action,
    private val indexProvider: CounterSource,
    private val focusIndex: CounterSource,
) : Callback2 {
    /** As the list starts it: a launched effect (the completion is the effect's own). */
    constructor(retry: Boolean, maxIndex: Int, restorer: FavoriteAction, items: List<ActionCallback3>, callback: Action,
        indexProvider: CounterSource, focusIndex: CounterSource, completion: Any?) :
        this(retry, maxIndex, restorer, items, callback, indexProvider, focusIndex)

    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) { run() }

    suspend fun run() {
        if (retry) {
            delay(150)
            try {
                // The index is read again at each use, so a change during the 50 ms delay changes
                // which item gets activated.
                if (this.maxIndex > 0 && this.indexProvider.getInt() in 0 until this.maxIndex) {
                    this.restorer.moveTo(this.indexProvider.getInt())
                    delay(50)
                    this.focusIndex.setInt(-1)
                    this.items[this.indexProvider.getInt()].activate()
                }
            } catch (e: Exception) {
                DecoderDetector.ignore(Log.e("ClasicChannelList", "Błąd przywracania focusu: ${e.message}"))
            } finally {
                // In `finally`, so `callback` also runs after a logged error or a cancelled delay.
                this.callback.invoke()
            }
        }
    }
}
