// Stands in for the producer of Compose's snapshotFlow: it emits the block's value, then a new
// value whenever it changes. The stand-in keeps no snapshot read observers, so the block is read
// again each frame (16 ms).
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class ph0(private val block: () -> Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        var last = block()
        collector.emit(last)
        while (true) {
            delay(16L)
            val next = block()
            if (next != last) {
                last = next
                collector.emit(next)
            }
        }
    }
}
