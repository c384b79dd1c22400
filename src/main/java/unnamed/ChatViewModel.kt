/*
 * Holds chat screen state as state flows and drives chat operations: creating groups, joining
 * rooms, sending messages over the socket, and loading. Most of these launch top-level suspend
 * helpers in viewModelScope and pass this view model to them. Several getters expose the backing
 * mutable flows so those helpers can write to them. When the view model is cleared, the socket is
 * handed to a task and its callbacks are removed.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelnotix.tv.data.api.FlixApiChatService
import com.pelnotix.tv.viewmodel.ChatMessageItem
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

class ChatViewModel(
    val api: FlixApiChatService,
    private val events: PreferencesRepository
) : ViewModel() {
    private val _loading = MutableStateFlow(false)
    val loading = _loading.asStateFlow()

    private val _roomHash = MutableStateFlow<String?>(null)
    val roomHash = _roomHash.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error = _error.asStateFlow()

    private val _selectedGroup = MutableStateFlow<String?>(null)
    val selectedGroup = _selectedGroup.asStateFlow()

    private val _connectionState = MutableStateFlow(listOf<Any>())
    val connectionState = _connectionState.asStateFlow()

    private val _statusMessage = MutableStateFlow<String?>(null)
    /**
     * Unlike the read-only views around it, statusMessage exposes the mutable flow itself.
     */
    val statusMessage = _statusMessage

    private val _selected = MutableStateFlow<String?>(null)
    val selected = _selected.asStateFlow()

    private val _messages = MutableStateFlow(listOf<ChatMessageItem>())
    @JvmField val messages = _messages.asStateFlow()
    fun getMessages() = messages

    private val _uiState = MutableStateFlow(listOf<JSONObject>())
    val uiState = _uiState.asStateFlow()

    private val _syncState = MutableStateFlow(listOf<Recommendation>())
    val syncState = _syncState.asStateFlow()

    var socket: ChatSocket? = null
    var pendingCount = 0

    override fun onCleared() {
        // Hand the socket to its event thread, then drop all registered listeners.
        socket?.let { SocketThread.execute(SocketTask(it, 1)) }
        // The cast requires callbacks to be a ConcurrentHashMap; any other type throws here.
        socket?.let { (it.callbacks as ConcurrentHashMap<*, *>).clear() }
    }


    fun createGroup(s: String) {
        // A blank name only sets a status message, and no request is launched.
        if (s.isBlank()) {
            _statusMessage.value = "Nazwa grupy nie może być pusta!"
        } else {
            viewModelScope.launch {
                chatRoomAction(
                    mode = 1, viewModel = this@ChatViewModel, name = s
                )
            }
        }
    }

    fun loadMessages(value: Int?) {
        viewModelScope.launch {
            coroutineBody(viewModel = this@ChatViewModel, value = value)
        }
    }

    fun joinRoom(selected: String) {
        // The current message list is emptied before the socket join and the mode 3 room action
        // run.
        _messages.value = listOf()

        socket?.emit("join_chat_room", selected)
        viewModelScope.launch {
            chatRoomAction(
                mode = 3, viewModel = this@ChatViewModel, name = selected
            )
        }

    }

    fun sendMessage(selected: String?, trim: String) {
        // Blank text is dropped; the text is sent as given, with no trimming here.
        if (trim.isBlank()) return
        val o = JsonPayload()
        o.put("roomHash", selected)
        o.put("message", trim)

        // If no socket is set, the message is not sent and nothing reports it.
        socket?.emit("send_chat_message", o)

    }

    /**
     * These getters return the backing mutable flows, so writes through them show up in the public
     * read-only flows.
     */
    val prefs get() = events
    val isLoading get() = _loading
    val mutableStatusMessage get() = _statusMessage

    /** The account's chat groups. */
    val rooms get() = _connectionState
    val groupMembers get() = _syncState
    val chatMessages get() = _messages

    /** A request to join one of the user's groups, while it waits for an answer. */
    @JvmField val mutableSelectedGroup = MutableStateFlow<Map<String, String?>?>(null)

    /**
     * Same as loadMessages.
     */
    fun refreshGroups(value: Int?) = loadMessages(value)
}

typealias Recommendation = com.pelnotix.tv.data.model.ChatMemberItem
