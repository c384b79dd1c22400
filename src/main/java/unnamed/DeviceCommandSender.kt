/*
 * Sends a command about one device through a PlaybackViewModel: kind 0 dispatches a pause command
 * over the socket and then pauses locally, any other kind requests that device's logout.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.pelnotix.tv.data.model.DeviceModel
import kotlinx.coroutines.launch

class DeviceCommandSender(val viewModel: PlaybackViewModel, val device: DeviceModel, val kind: Int) : Action {
    override operator fun invoke() { when (kind) {
      0 -> {
	with (viewModel) {
            val duid = device.id
            val name = device.name
            try {
                val cmd = JsonPayload()
                cmd.put("targetDuid", duid.toString())
                cmd.put("command", "PAUSE_PLAYER")
                
                // With no socket the send is skipped, yet the info message and local pause still
                // follow.
                socket?.send("dispatch_remote_command", cmd)
                showError("Wysłano polecenie do: $name", ErrorLevel.INFO)
                
                // The local pause starts only if building and sending the command threw nothing.
                viewModelScope.launch { sendPause() }
            } catch (e: Exception) {
                ErrorLogger.log("Błąd formowania komendy: ", e.message, "FlixWebSocket")
                showError("Błąd wysyłania komendy zdalnej.", ErrorLevel.ERROR)
            }
        }
  }
      else -> {
	val duid = device.id
	val name = device.name
	with (viewModel) {
            viewModelScope.launch { logoutDevice(duid, name) }
            // The warning shows at once, before the launched logout finishes or fails.
            showError(ErrorLogger.concat("Wysłano żądanie wylogowania urządzenia: ", device.name), ErrorLevel.WARNING)
        }
  }
    } }
  }
