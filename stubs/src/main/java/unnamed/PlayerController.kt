// Stands in for a library controller that a collector asks to connect again unless its state
// holds an error (ErrorResult), and for the slider whose state takes each new value.
package unnamed

interface PlayerController {
    val state: State

    fun connect(autoPlay: Boolean)

    interface State {
        fun current(): Any?
    }
}

class ErrorResult(@JvmField val error: Throwable, @JvmField val count: Int)

interface VolumeSlider {
    val state: State

    interface State {
        fun update(value: Float)
    }
}
