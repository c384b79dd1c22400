// Stands in for the body of androidx.lifecycle's repeatOnLifecycle (kind 8): the block runs while
// the lifecycle is at least in the given state, is cancelled when it falls below, and runs again
// when it comes back, until the lifecycle is destroyed. The stand-in's lifecycles tell no
// observers, so the state is read each frame (16 ms).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ka(
    private val lifecycle: cw0,
    private val state: lb1,
    private val block: suspend (CoroutineScope) -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (lifecycle.w() != lb1.DESTROYED) {
            if (lifecycle.w() >= state) {
                coroutineScope {
                    val job = launch { block(this) }
                    while (lifecycle.w() >= state) delay(16L)
                    job.cancel()
                }
            } else {
                delay(16L)
            }
        }
    }
}
