// Stands in for Compose foundation's interactions as the files name them: Interaction (Payload),
// hover Enter/Exit (Session, SessionHandle), Focus (ChannelEvent; its Unfocus is the first commit's
// ScreenStateHolder), Press/Release/Cancel (SeekEvent, SeekStopEvent, ErrorEvent), and the list a
// collector keeps of the interactions still in progress (EventList).
package unnamed

interface Payload

class Session : Payload

class SessionHandle(@JvmField val id: Session) : Payload

class ChannelEvent : Payload

class SeekEvent(@JvmField val position: Long) : Payload

class SeekStopEvent(@JvmField val id: SeekEvent) : Payload

class ErrorEvent(@JvmField val id: SeekEvent) : Payload

class EventList : ArrayList<Payload>()

/** Stands in for MutableInteractionSource: interactions are emitted to the flow of [interactions]. */
open class FlowHolder {
    val interactions = kotlinx.coroutines.flow.MutableSharedFlow<Payload>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Payload) = interactions.emit(interaction)

    fun tryEmit(interaction: Payload) = interactions.tryEmit(interaction)

    /** The emit a node falls back to where it cannot suspend (emitWithFallback's tryEmit). */
    fun send(interaction: Any?) = tryEmit(interaction as Payload)

    fun post(interaction: Payload) = tryEmit(interaction)
}

/** Whether a node emits its interactions from its own scope (while attached) or at once. */
val BaseController.dispatchAsync get() = isAttached

/** MutableInteractionSource under the name InteractionSink. */
typealias InteractionSink = FlowHolder

/** HoverInteraction.Exit under the name SessionClosed. */
typealias SessionClosed = SessionHandle
