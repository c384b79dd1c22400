/*
 * Handles a channel selection on a PlaybackViewModel: mode 0 launches MessageStatusCoroutine for
 * an Int channel id in the view model's scope, and any other mode sends a String parameter as a
 * room update.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal open class ChannelSelectAction(
    private val mode: Int,
    private val viewModel: PlaybackViewModel,
) : ActionCallback2 {

    override fun invoke(param: Any?) {
        when (mode) {
            0 -> {
                // A parameter of the wrong type throws ClassCastException.
                val chId = param as Int
                viewModel.viewModelScope.launch {
                    MessageStatusCoroutine(viewModel, chId, 1)()
                }
            }
            else -> {
                val msg = param as String
                viewModel.sendRoomUpdate("startChannelMode", msg)
            }
        }
    }
}
