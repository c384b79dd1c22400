package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Koşul sağlanırsa önce bekler, sonra yeni SeekEvent'i iletir ve tutucuya kaydeder.
internal class DelayedSlotLoader(
    private val condition: Action,
    private val delayMillis: Long,
    private val processor: FlowHolder,
    private val holder: SlotHolder,
) : suspend (CoroutineScope) -> Unit {
    /** The press launched by a clickable's press handling (its press interaction delay, press point, source and holder). */
    constructor(condition: Action?, delayMillis: Long, processor: FlowHolder, holder: SlotHolder, continuation: Any?) :
        this(requireNotNull(condition), delayMillis, processor, holder)

    override suspend fun invoke(scope: CoroutineScope) = load()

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
