/*
 * Runs one of several callback behaviours chosen by mode, reading the three untyped constructor
 * arguments as different types in each mode. Mode 0 applies a toggle, modes 1 and 2 react to key
 * events and return false for keys they skip, and any other mode forwards an integer and then
 * launches a delayed runner. Each argument must have the type that the chosen mode casts it to, or
 * the call fails at the cast.
 */
package unnamed

import com.pelnotix.tv.data.model.TileItem
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

class TileActionHandler(val callbackA: Any, val callbackB: Any, val payload: Any, val mode: Int) : ((Any) -> Any?) {
    override fun invoke(value: Any): Any? {
        return when (mode) {
            0 -> {
                val state = value as ToggleState
                (payload as MutableState<Boolean>).value = state.isActive()
                // The state follows the toggle whether it is on or off, but the tile id is passed
                // on only while it is active.
                if (state.isActive()) {
                    (callbackA as TileIdHandler).invoke((callbackB as TileItem).id)
                }
                Unit
            }
            1 -> {
                val event = (value as KeyEventWrapper).keyEvent
                val slider = payload as SliderController
                when {
                    // Only events whose action is 0 are handled, and every other action returns
                    // false.
                    event.action == 0 -> {
                        when (event.keyCode) {
                            19 -> {
                                (callbackA as kotlinx.coroutines.CoroutineScope).launch(block = ScrollCoroutine(slider, null, 3))
                                true
                            }
                            20 -> {
                                (callbackA as kotlinx.coroutines.CoroutineScope).launch(block = ScrollCoroutine(slider, null, 2))
                                true
                            }
                            4, 23, 66, 111, 165 -> {
                                (callbackB as Callback). invoke()
                                true
                            }
                            else -> false
                        }
                    }
                    else -> false
                }
            }
            2 -> {
                val event = (value as KeyEventWrapper).keyEvent
                val cleanup = payload as Cleanup
                // Key matching runs only for events whose eventType is 0x2, and the first key that
                // matches picks which item runs after the keyboard is hidden.
                if (ColorFactory.eventType(event) == 0x2) {
                    val key = MessageUiUtils.intToHighBits(event.keyCode)
                    when {
                        KeyCodeConstants.matches(key, KeyCodeConstants.firstKey) -> {
                            ComposeHelpers2.hideKeyboardAndRun(cleanup, callbackA as ChannelItem)
                        }
                        KeyCodeConstants.matches(key, KeyCodeConstants.secondKey) -> {
                            ComposeHelpers2.hideKeyboardAndRun(cleanup, callbackB as ChannelItem)
                        }
                        else -> false
                    }
                } else false
            }
            else -> {
                (callbackA as IntHandler).invoke((value as Number).toInt())
                (callbackB as kotlinx.coroutines.CoroutineScope).launch(block = DelayedRunner(payload as ChannelItem, null, 7))
                // Modes other than 0 to 2 end here after the integer handler runs and a
                // DelayedRunner with mode 7 is launched; launch returns without waiting for it.
                Unit
            }
        }
    }
}
