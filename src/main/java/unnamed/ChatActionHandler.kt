package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class ChatActionHandler(
    private val action: Int,
    private val viewModel: ChatViewModel,
    private val busy: MutableState<Any?>
) : ActionCallback2 {
    /**
     * Each branch casts p0 to the type it expects, so an argument of the wrong type throws
     * ClassCastException.
     */
    override operator fun invoke(p0: Any?) {
        when (action) {
            0 -> {
                val s = p0 as String
                // Actions 0 and 1 need busy to hold a String; the other branches set it to false.
                val value = busy.value as String
                viewModel.viewModelScope.launch {
                    roomAction(
                        viewModel = viewModel, value = value, s = s
                    )
                }
            }

            1 -> {
                val intVal = p0 as Int
                val value = busy.value as String
                viewModel.viewModelScope.launch {
                    flixBackgroundCoroutine(
                        intVal = intVal, viewModel = viewModel, value = value
                    )
                }
            }

            2 -> {
                val s = p0 as String
                viewModel.createGroup(s)
                busy.value = false
            }

            3 -> {
                val s = p0 as String
                viewModel.viewModelScope.launch {
                    chatRoomAction(
                        mode = 0, viewModel = viewModel, name = s
                    )
                }
                // Reset right after launching, without waiting for chatRoomAction to finish.
                busy.value = false
            }

            // Does the same as action 2.
            4 -> {
                val s = p0 as String
                viewModel.createGroup(s)
                busy.value = false
            }

            else -> {
                // Any action outside 0 to 4 behaves like action 3.
                val s = p0 as String
                viewModel.viewModelScope.launch {
                    chatRoomAction(
                        mode = 0, viewModel = viewModel, name = s
                    )
                }
                busy.value = false
            }
        }
    }
}
