/*
 * Starts a TimeoutJobLauncher only when the SyncController is enabled and its flowHolder is
 * non-null; otherwise it returns without doing anything.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal class ScopedRunCoroutine(@JvmField val sync: SyncController) {
    suspend operator fun invoke(image: SuspendProvider, delayMarker: DelayMarker) {
        val delayBeforeLoading = delayMarker.value
        if (sync.enabled) {
            val holder = sync.flowHolder
            if (holder !== null) {
                // coroutineScope suspends invoke until every child coroutine the launcher starts
                // has finished.
                coroutineScope {
                    TimeoutJobLauncher(image, delayBeforeLoading, holder, sync.slotHolder, sync.sliderListener).invoke(this)
                }
            }
        }
    }
}
