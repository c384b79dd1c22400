package unnamed

import kotlinx.coroutines.delay

suspend fun invokeDelayed(item: ChannelItem?, mode: Int) {
    // Each mode waits its own fixed time before the call
    delay(
        when (mode) {
            0 -> 50L
            // These listed modes match before the range, so mode 9 waits 100 ms.
            1, 9, 26, 28 -> 100L
            in 2..27 -> 150L
            else -> 50L
        }
    )
    // The delay is outside the try, so a cancellation during the delay still propagates.
    try {
        item?.activate()
    } catch (e: Exception) {
        // failures are ignored
    }
}

/** [invokeDelayed] launched as a coroutine. */
open class DelayedInvoker(
    private val item: ChannelItem?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val mode: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeDelayed(item, mode)
}

/** A delayed reload step, under the name its callers give [DelayedInvoker]. */
class ReloadCoroutine(item: ChannelItem?, continuation: Any?, mode: Int) : DelayedInvoker(item, continuation, mode)
