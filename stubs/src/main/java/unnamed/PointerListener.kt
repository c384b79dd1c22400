// Part of the Compose stand-in: a node that takes pointer input (PointerInputModifierNode). The
// files name its event and pass types differently, so each form they override is declared; a
// node hears only the form it overrides. The stand-in is driven by keys and sends no pointer
// events.
package unnamed

interface PointerListener {
    fun onPointerEvent(eventType: DispatcherKind, pass: EventPass, bounds: Long) {}

    fun onPointerEvent(event: PointerEvent, pass: DispatcherKind, bounds: Long) {}

    /** The pointer input was cancelled (onCancelPointerInput). */
    fun onPause() {}
}

/** A pointer event (PointerEvent) in the form whose pass is a DispatcherKind. */
class PointerEvent

/** A pass of pointer event dispatch (PointerEventPass). */
enum class EventPass { Initial, Main, Final }

/**
 * A pointer event (its type as action: 4 enter, 5 exit); some files name the pass of an event by
 * this name too (Initial, Main, Final).
 */
class DispatcherKind(@JvmField val action: Int) {
    companion object {
        @JvmField val Initial = DispatcherKind(0)
        @JvmField val Main = DispatcherKind(1)
        @JvmField val Final = DispatcherKind(2)
    }
}
