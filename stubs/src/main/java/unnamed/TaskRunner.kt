// Stands in for Compose's suspending pointer-input node (SuspendingPointerInputModifierNode) under
// the name TaskRunner, and the key holder a staged start reads (ApiHolder). The stand-in delivers
// no pointer events: a node keeps its input block, and a staged start records the key and stage
// that the block would next run for.
package unnamed

import kotlinx.coroutines.CoroutineScope

open class TaskRunner(val block: suspend (TaskRunner) -> Any?) : BaseController(), PointerListener, CoroutineScope {
    /** The block runs in the node's own scope (so a block over a CoroutineScope is taken too). */
    override val coroutineContext get() = scope().coroutineContext

    var key: Any? = null
    var stage = 0

    fun startStage(key: Any?, apiStage: Int) {
        this.key = key
        stage = apiStage
    }
}

class ApiHolder(val apiKey: Any?)
