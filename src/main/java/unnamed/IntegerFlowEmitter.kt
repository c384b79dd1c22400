/*
 * Passes a nullable value on to the owner's scrollEvents with a suspending emit.
 */
package unnamed

suspend fun emitInteger(owner: PlaybackViewModel, value: Int?) {
    owner.scrollEvents.emit(value)
}
