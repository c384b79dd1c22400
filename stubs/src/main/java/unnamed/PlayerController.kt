// Stands in for a library controller that a collector asks to connect again unless its state
// holds an error (ErrorResult), and for the slider whose state takes each new value.
package unnamed

interface PlayerController {
    val state: State

    fun connect(autoPlay: Boolean)

    /** The gate whose counter numbers each value a collector emits. */
    fun gate(): Gate

    /** Where the state events of the emitted values go. */
    val events: EventSink

    interface State {
        fun current(): Any?
    }

    interface Gate {
        val counter: kotlinx.coroutines.flow.StateFlow<*>
    }

    interface EventSink {
        fun post(event: Any?)
    }
}

class ErrorResult(@JvmField val error: Throwable, @JvmField val count: Int)

interface VolumeSlider {
    val state: State

    interface State {
        fun update(value: Float)
    }
}
