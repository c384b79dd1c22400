// Stands in for the pieces of a slider's binding as the files name them: the slider's state
// (SliderState, active while it is being changed, with the controller bound to it), its
// controller and callbacks, and the value it starts from with its range (SliderConfig). The
// stand-in drags nothing; ButtonComposables.bindSlider keeps the binding on the state.
package unnamed

open class SliderState {
    @JvmField
    var active = false

    @JvmField
    var controller: SliderController? = null

    @JvmField
    var callbacks: SliderCallbacks? = null

    fun isActive() = active
}

interface SliderController {
    /** Moves the value one step up (forward) or down. */
    suspend fun step(forward: Boolean)
}

interface SliderCallbacks

class SliderConfig(val value: Float, @JvmField val range: Any?)
