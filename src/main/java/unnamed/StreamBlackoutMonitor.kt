/*
 * Replaces the pending seek event. Any earlier one is emitted as an ErrorEvent and cleared, then a
 * new SeekEvent for errorCode is emitted and stored as pending.
 */
package unnamed

import androidx.compose.runtime.MutableState

class StreamBlackoutMonitor(
    private val stateFlow: MutableState<SeekEvent?>,
    private val errorCode: Long,
    private val collector: FlowHolder?,
) {
    suspend fun run() {
        stateFlow.value?.let {
            collector?.emit(ErrorEvent(it))
            stateFlow.value = null
        }
        val event = SeekEvent(errorCode)
        collector?.emit(event)
        stateFlow.value = event
    }
}
