package unnamed

import com.pelnotix.tv.data.model.GroupActionRequest
import kotlinx.coroutines.CoroutineScope

/**
 * A group's chat job, by kind: 3 deletes the whole group [roomHash] (its owner's "USUŃ CAŁĄ GRUPĘ"),
 * then reloads the groups and runs [onDone] when the server took it.
 */
class SendMessageJob(
    private val viewModel: ChatViewModel,
    private val roomHash: String?,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 3) throw IllegalArgumentException("SendMessageJob kind $kind")
        if (roomHash == null) {
            viewModel.statusMessage.value = "Wybierz grupę."
            return
        }
        try {
            val response = viewModel.api.deleteCustomRoom(GroupActionRequest(roomHash))
            val body = response.body()
            viewModel.statusMessage.value = body?.message ?: "Błąd usuwania grupy."
            if (response.isSuccessful && body?.status == "success") {
                viewModel.loadMessages(null)
                onDone()
            }
        } catch (e: Exception) {
            viewModel.statusMessage.value = "Błąd połączenia z serwerem."
        }
    }
}
