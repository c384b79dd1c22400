package unnamed

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class GroupRoomLock(
    val input: SourceData,
    val options: LoadOptions,
    val semaphore: Semaphore
) {
    /** Runs the blocking work interruptibly while holding a permit of [semaphore]. */
    suspend fun runLocked(): LoadResult {
        // Cancellation interrupts the blocking read, and the permit is released even if the read
        // throws.
        return semaphore.withPermit {
            runInterruptible { input.read(options) }
        }
    }
}
