package unnamed

import kotlinx.coroutines.delay

// Koşul sağlanırsa önce bekler, sonra yeni SeekEvent'i iletir ve tutucuya kaydeder.
internal class DelayedSlotLoader(
    private val condition: Action,
    private val delayMillis: Long,
    private val processor: FlowHolder,
    private val holder: SlotHolder,
) {
    suspend fun load() {
        if (condition.invoke() as Boolean) {
            // Waits Timing.defaultDelayMillis, not delayMillis; delayMillis only sets the emitted
            // SeekEvent.
            delay(Timing.defaultDelayMillis)
        }
        val current = SeekEvent(delayMillis)
        processor.emit(current)
        holder.event = current
    }
}
