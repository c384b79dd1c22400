/*
 * Emits seek events into a FlowHolder, either raw or wrapped as SeekStopEvent.
 */
package unnamed

suspend fun FlowHolder.emitSeekStop(seek: SeekEvent) {
    emit(SeekStopEvent(seek))
}

suspend fun FlowHolder.emitSeek(seek: SeekEvent) {
    emit(seek)
}
