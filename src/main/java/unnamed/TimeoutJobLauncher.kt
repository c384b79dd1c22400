/*
 * Launches DelayedSlotLoader in the parent scope, waits on the view's awaitCondition, and then
 * reports through flowHolder depending on whether the loader job has already finished. The view
 * must implement ErrorCallbacks, or the cast fails. Every path clears holder.event.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class TimeoutJobLauncher(val view: SuspendProvider, val timeoutMillis: Long, val flowHolder: FlowHolder, val holder: SlotHolder, val action: Action?) {

    suspend operator fun invoke(parentScope: CoroutineScope) = execute(parentScope)

    suspend fun execute(parentScope: CoroutineScope) {
        val job = parentScope.launch(block = DelayedSlotLoader(action, timeoutMillis, flowHolder, holder, null))
        val provider = view as ErrorCallbacks
        val completed = provider.awaitCondition()
        // If the job has already ended, the stored event is re-emitted as stopped when the
        // condition completed, or as an error otherwise. Nothing is emitted if no event is stored.
        if (!job.isActive) {
            holder.event?.let { event ->
                flowHolder.emit(if (completed) SeekStopEvent(event) else ErrorEvent(event))
            }
            holder.event = null
            return
        }
        // If the loader is still running, it is cancelled and awaited first. Only then, if the
        // condition completed, are a new SeekEvent carrying timeoutMillis and its stop event
        // emitted.
        job.cancelAndJoin()
        if (!completed) {
            holder.event = null
        } else {
            val event = SeekEvent(timeoutMillis)
            flowHolder.emit(event)
            flowHolder.emit(SeekStopEvent(event))
            holder.event = null
        }
    }
}
