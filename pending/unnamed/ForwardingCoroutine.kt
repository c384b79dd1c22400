/*
 * Emits the stored seek-start event, or a seek-stop event wrapping it, into the source's sink.
 */
package unnamed

internal class ForwardingCoroutine(
    private val source: SeekSource,
    private val collector: SeekStartEvent
) {
    suspend fun forwardEvent() {
        this.source.sink.emit(collector)
    }

    suspend fun forwardStop() {
        this.source.sink.emit(
            this.collector.let { SeekStopEvent(collector = it) }
        )
    }

}
