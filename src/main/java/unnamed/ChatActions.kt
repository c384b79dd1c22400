package unnamed

import com.pelnotix.tv.data.model.GroupRequestAnswer
import com.pelnotix.tv.data.model.RoomInviteRequest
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

/** Answers a request to join one of the user's groups (status ACCEPTED or REJECTED), then reloads the groups. */
suspend fun ChatViewModel.respond(roomId: String, reqDuid: String, status: String) {
    try {
        val response = api.respondGroupRequest(GroupRequestAnswer(roomId, reqDuid, status))
        val body = response.body()
        statusMessage.value = body?.message ?: "Błąd odpowiedzi na prośbę."
        if (response.isSuccessful && body?.status == "success") loadMessages(null)
    } catch (e: Exception) {
        statusMessage.value = "Błąd połączenia z serwerem."
    }
}

/** Sends the PIN of the group [value] to a friend named by e-mail or nick ([s]). */
suspend fun roomAction(viewModel: ChatViewModel, value: String, s: String) {
    if (s.isBlank()) {
        viewModel.statusMessage.value = "Wpisz e-mail lub nick znajomego."
        return
    }
    try {
        val response = viewModel.api.inviteToRoom(RoomInviteRequest(value, s.trim()))
        viewModel.statusMessage.value = response.body()?.message ?: "Błąd wysyłania zaproszenia."
    } catch (e: Exception) {
        viewModel.statusMessage.value = "Błąd połączenia z serwerem."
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

/** The pending request to join one of the user's groups, as the request dialog writes it. */
@Suppress("UNCHECKED_CAST")
val ChatViewModel.mutableSelected get() = mutableSelectedGroup as kotlinx.coroutines.flow.MutableStateFlow<Any?>

/**
 * Starts a shared viewing in the group [room]: the group hears of it in its chat, and [onStarted]
 * takes the player to host it (the server then invites the members); [onError] hears why not.
 */
fun ChatViewModel.startSharedSession(
    room: String, chId: Int, timeStart: Long, title: String, duration: Int,
    onStarted: (String) -> Unit, onError: (String) -> Unit
) {
    if (room.isBlank()) {
        onError("Wybierz grupę, z którą chcesz oglądać.")
        return
    }
    sendMessage(room, "Zapraszam na wspólny seans: $title")
    onStarted("Rozpoczęto nadawanie w grupie!")
}
