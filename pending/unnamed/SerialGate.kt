/*
 * Runs suspending work under one shared Mutex: withLock waits for the lock, while tryWithLock
 * never waits and tells its action whether the lock was taken.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// The tag is accepted but not used.
class SerialGate(tag: String) {
    val mutex = Mutex()
    val counter = ValueBox(7)
    val count: Int? get() = (counter.value as AtomicInteger).get()
    val flow: Flow<Any?> = flow(FlowBlock(2, null, 2))
    suspend fun <T> withLock(action: suspend () -> T): T = mutex.withLock { action() }
    suspend fun <T> tryWithLock(action: suspend (acquired: Boolean) -> T): T {
        val acquired = mutex.tryLock()
        try {
            return action(acquired)
        } finally {
            // Unlocks only when tryLock succeeded, so another holder's lock is never released.
            if (acquired) mutex.unlock()
        }
    }
}
