/*
 * Runs one chat operation chosen by the constructor integer against a ChatViewModel, passing query
 * as the single argument for operations 1 to 4. Each operation calls viewModel.api or the socket
 * factory and reports results only by writing viewModel state: status text, loading flag, members,
 * messages or the socket. connectSocket also stores the numeric DuidId in pendingCount, which
 * loadChatHistory later uses to mark the user's own messages.
 */
package unnamed

import android.util.Log

import com.pelnotix.tv.data.model.CreateChatRoomRequest
import com.pelnotix.tv.data.model.JoinGroupRequest

/**
 * Chat operations selected by [actionType]: 0 connects the chat socket, 1 creates a group,
 * 2 loads group members, 3 loads chat history, anything else joins a group by PIN.
 */
class ChatRoomActions(
    private val actionType: Int,
    private val viewModel: ChatViewModel,
    private val query: String = ""
) {
    /**
     * query defaults to an empty string, and connectSocket (type 0) ignores it.
     */
    suspend fun run() {
        when (actionType) {
            0 -> connectSocket()
            1 -> createGroupRoom()
            2 -> loadGroupMembers()
            3 -> loadChatHistory()
            else -> joinGroupByPin()
        }
    }

    private suspend fun connectSocket() {
        val apiToken = viewModel.prefs.apiToken() ?: ""
        val DuidId = viewModel.prefs.DuidId() ?: ""

        // A missing or non-numeric DuidId gives 0. For example, "42" gives 42, and history
        // messages with authorId 42 then count as own.
        viewModel.pendingCount = StringMatchUtils.parseIntOrNull(DuidId) ?: 0

        // Both values must be non-empty. Otherwise only the status message is set and no socket is
        // created.
        if (apiToken.isNotEmpty() && DuidId.isNotEmpty()) {
            try {
                val config = SocketConfig().apply {
                    this.query = "duid=$DuidId"
                    this.params = listOf(KeyBinding("token", apiToken), KeyBinding("duidId", DuidId))
                    this.protocols = arrayOf("websocket")
                    this.reconnect = true
                    this.timeoutMs = 5000L
                }

                val sock = SocketFactory.create(config)
                // The socket is stored before the listeners are added, so the following lines
                // reach it through viewModel.socket.
                viewModel.socket = sock

                sock.on("chat_message_received", ChatSocketListener(viewModel, 0))
                viewModel.socket?.on("chat_pending_event", ChatSocketListener(viewModel, 1))

                // The connect task is posted to the main thread only after both listeners are
                // registered.
                viewModel.socket?.let { MainThread.post(ChatConnectTask(it, 0)) }

            } catch (e: Exception) {
                // If a failure happens after the socket was stored, viewModel.socket keeps that
                // socket.
                ErrorLogger.w("Crash gniazda: ", e.message, "ChatSocket")
            }
        } else {
            viewModel.statusMessage.value = "Błąd: Brak autoryzacji do czatu."
        }
    }

    private suspend fun createGroupRoom() {
        // The finally block resets isLoading on success, on a server error and on an exception.
        viewModel.isLoading.value = true
        try {
            val response = viewModel.api.createCustomRoom(CreateChatRoomRequest(query))
            val body = response.body()

            // Success needs both an HTTP success and status "success". Otherwise the server's
            // message is shown if the body has one.
            if (response.isSuccessful && body?.status == "success") {
                viewModel.statusMessage.value = "Grupa utworzona pomyślnie!"
                viewModel.refreshGroups(null)
            } else {
                viewModel.statusMessage.value = body?.message ?: "Błąd podczas tworzenia grupy."
            }
        } catch (e: Exception) {
            Log.e("ChatViewModel", "Błąd tworzenia grupy: ${e.message}")
            viewModel.statusMessage.value = "Błąd sieci."
        } finally {
            viewModel.isLoading.value = false
        }
    }

    private suspend fun loadGroupMembers() {
        // Every failure path produces an empty list, so groupMembers is always overwritten and
        // earlier members are cleared.
        val members = try {
            val response = viewModel.api.getGroupMembers(query)
            val body = response.body()
            if (response.isSuccessful && body?.status == "success") {
                body.members ?: emptyList()
            } else {
                emptyList()
            }
        } catch (e: Exception) {
            emptyList()
        }
        viewModel.groupMembers.value = members
    }

    private suspend fun loadChatHistory() {
        try {
            val response = viewModel.api.getChatHistory(query)
            val body = response.body()

            // On failure chatMessages keeps its previous value and is not cleared.
            if (response.isSuccessful && body?.status == "success") {
                val mappedMessages = body.messages?.map { msg ->
                    msg.copy(isOwnMessage = (msg.authorId == viewModel.pendingCount))
                } ?: emptyList()
                viewModel.chatMessages.value = mappedMessages
            }
        } catch (e: Exception) {
            ErrorLogger.w("Błąd pobierania historii: ", e.message, "ChatViewModel")
        }
    }

    private suspend fun joinGroupByPin() {
        try {
            val response = viewModel.api.joinGroupByPin(JoinGroupRequest(query))
            val body = response.body()
            // A failed HTTP response or a null body shows the response code, while an
            // application-level failure shows the server's message.
            if (response.isSuccessful && body != null) {
                if (body.status == "success") {
                    viewModel.statusMessage.value = body.message ?: "Sukces!"
                    viewModel.refreshGroups(null)
                } else {
                    viewModel.statusMessage.value = body.message ?: "Nie udało się dołączyć."
                }
            } else {
                viewModel.statusMessage.value = "Błąd serwera (Kod: ${response.code()})"
            }
        } catch (e: Exception) {
            viewModel.statusMessage.value = "Brak połączenia z serwerem."
            ErrorLogger.w("Błąd joinGroupByPin: ", e.message, "ChatViewModel")
        }
    }
}
