// Part of the Compose stand-in: the press pieces a clickable's press handling names: the press
// gesture scope (SuspendProvider) and its implementation (ErrorCallbacks: execute readies it for a
// new press, awaitCondition waits until the press ends and tells whether it was released rather
// than cancelled), the press timing (Timing: the tap indication delay), and what a clickable keeps
// of its presses (SlotHolder: the pointer press under way, event; as a ripple node, its state layer
// and ripples). The stand-in sends no pointer events, so no press gesture runs.
package unnamed

import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

interface SuspendProvider

class ErrorCallbacks : SuspendProvider {
    private val mutex = Mutex(false)
    private var released = false
    private var cancelled = false

    suspend fun execute() {
        mutex.lock()
        released = false
        cancelled = false
    }

    suspend fun awaitCondition(): Boolean {
        if (!released && !cancelled) {
            mutex.lock()
            mutex.unlock()
        }
        return released
    }
}

object Timing {
    @JvmField
    val defaultDelayMillis: Long = ViewConfiguration.getTapTimeout().toLong()
}

class SlotHolder {
    @JvmField
    var event: SeekEvent? = null

    /** As a ripple node: its state layer, and its ripples by the press each started from (none is drawn). */
    @JvmField
    var layer: tm? = null
    private val ripples = LinkedHashMap<Any?, CoroutineScope>()

    fun onStart(press: Payload, scope: CoroutineScope) {
        ripples[press] = scope
    }

    fun onEnd(press: Any?) {
        ripples.remove(press)
    }
}
