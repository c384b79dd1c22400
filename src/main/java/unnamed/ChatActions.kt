package unnamed

import com.pelnotix.tv.viewmodel.ChatMessageItem
import kotlinx.coroutines.flow.update
import org.json.JSONObject

/** Runs one of ChatRoomActions by mode (0 connect, 1 create, 2 members, 3 history, else join by PIN). */
suspend fun chatRoomAction(mode: Int, viewModel: ChatViewModel, name: String) =
    ChatRoomActions(mode, viewModel, name).run()

/** Opens the chat: connects the chat socket once, then loads the account's groups. */
suspend fun coroutineBody(viewModel: ChatViewModel, @Suppress("UNUSED_PARAMETER") value: Int?) {
    if (viewModel.socket == null) chatRoomAction(0, viewModel, "")
    viewModel.isLoading.value = true
    try {
        val response = viewModel.api.getChatRooms()
        val body = response.body()
        if (response.isSuccessful && body?.status == "success") {
            viewModel.rooms.value = body.rooms
        } else {
            viewModel.statusMessage.value = "Błąd pobierania grup."
        }
    } catch (e: Exception) {
        ErrorLogger.w("Błąd pobierania grup: ", e.message, "ChatViewModel")
        viewModel.statusMessage.value = "Błąd sieci."
    } finally {
        viewModel.isLoading.value = false
    }
}

suspend fun loadGroupMembers(viewModel: ChatViewModel, roomHash: String) = chatRoomAction(2, viewModel, roomHash)

/**
 * The chat socket's listeners: kind 0 adds a received message to the open room's messages, kind 1
 * holds a request to join one of the user's groups until it is answered.
 */
class ChatSocketListener(private val viewModel: ChatViewModel, private val kind: Int) : SocketListener {
    override fun call(vararg args: Any?) {
        val json = args.firstOrNull() as? JSONObject ?: return
        if (kind == 0) {
            val authorId = json.optInt("authorId")
            val item = ChatMessageItem(
                json.optInt("id"), authorId, json.optString("authorName", null), json.optString("message", null),
                json.optString("timestamp", null), json.optBoolean("isAdmin"), authorId == viewModel.pendingCount
            )
            viewModel.chatMessages.update { it + item }
        } else {
            viewModel.mutableSelectedGroup.value =
                json.keys().asSequence().associateWith { if (json.isNull(it)) null else json.get(it).toString() }
        }
    }
}
