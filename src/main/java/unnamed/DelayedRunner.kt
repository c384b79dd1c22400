/*
 * Runs a ChannelItem after a delay chosen by caseIndex and can be used directly as a suspend
 * function over a CoroutineScope.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedRunner(
    private val caseIndex: Int,
    private val task: ChannelItem
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * A null task becomes one that returns false, and the continuation argument is ignored.
     */
    constructor(task: ChannelItem?, @Suppress("UNUSED_PARAMETER") continuation: Any?, caseIndex: Int) : this(caseIndex, task ?: ChannelItem { false })

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        delay(delayMillis())
        // Exceptions from the task are caught and dropped, so run always completes normally after
        // the delay.
        try {
            task.run()
        } catch (_: Exception) {
        }
    }

    private fun delayMillis(): Long {
        // Indices 0 to 16 map to 50, 100, 150 or 200 ms; for example, 14 waits 200 ms and any
        // unlisted index waits 100 ms.
        return when (caseIndex) {
            0 -> 100L
            1 -> 100L
            2 -> 50L
            3 -> 50L
            4 -> 50L
            5 -> 150L
            6 -> 150L
            7 -> 150L
            8 -> 100L
            9 -> 100L
            10 -> 100L
            11 -> 50L
            12 -> 100L
            13 -> 50L
            14 -> 200L
            15 -> 50L
            16 -> 50L
            else -> 100L
        }
    }
}
