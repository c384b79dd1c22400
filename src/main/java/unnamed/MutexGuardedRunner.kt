/*
 * Runs suspending blocks one at a time under a mutex, recording each call's scope job and
 * cancelling the job recorded by the previous call.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutexGuardedRunner {
    val currentJob = AtomicReference<Job?>(null)
    val mutex = Mutex()

    suspend fun <T> runScoped(block: suspend () -> T): T? = coroutineScope {
        mutex.withLock {
            currentJob.getAndSet(coroutineContext[Job])?.cancel()
            block()
        }
    }
}
