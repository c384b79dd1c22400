/*
 * Wraps a four-permit coroutine semaphore; all instances compare equal and share one hash code.
 */
package unnamed

import kotlinx.coroutines.sync.Semaphore

class ConcurrencyLimiter {
    val limiter = Semaphore(4, 0)

    override fun equals(other: Any?): Boolean {
        return other is ConcurrencyLimiter
    }

    override fun hashCode(): Int {
        return ConcurrencyLimiter::class.java.hashCode()
    }
}
