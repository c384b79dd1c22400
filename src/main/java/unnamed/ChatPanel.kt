package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.MutableState
import com.pelnotix.tv.data.model.ChatRoom
import com.pelnotix.tv.viewmodel.ChatMessageItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
private fun <T> Composer.kept(initial: T): MutableState<T> {
    val slot = rememberedValue()
    if (slot !== ComposerEmpty.EMPTY) return slot as MutableState<T>
    return (StateFactory.mutableStateOf(initial, null) as MutableState<T>).also { updateRememberedValue(it) }
}

private fun Composer.say(text: String, size: Int = 15, color: Long = Color2.WHITE) = ProfileComposeHelpers.text(text, color, size, this)

private fun Composer.act(label: String, key: Int, focus: FocusRequester? = null, onClick: () -> Unit) =
    ProfileComposeHelpers.button({ onClick(); Unit }, label, false, focus, this, key)

private fun Composer.field(value: MutableState<String>, label: String, key: Int) =
    TextFields.textField(value.value, { typed: String -> value.value = typed; Unit }, null, true, null,
        ButtonComposables.composableLambda(this, key, { c: Any?, _: Any? -> (c as Composer).say(label, 13, Color2.GRAY); Unit }),
        null, null, null, null, null, null, null, true, 1, 1, null, null, null, this, 0, 0, 0)

/**
 * The chat window (what the "Czat" icon opens, ActionCallback #4): it opens the chat (socket and the
 * account's groups), creates a group, asks to join one by its PIN. A group chosen (joinChatRoomAction)
 * shows its history and takes a message (sendChatMessageAction); ZARZĄDZANIE GRUPĄ opens its group dialog.
 */
fun chatPanel(chat: ChatViewModel, composer: Composer) {
    val room = composer.kept<ChatRoom?>(null)
    val roomName = composer.kept<String?>(null)
    val roomHash = composer.kept<String?>(null)
    val name = composer.kept("")
    val pin = composer.kept("")
    val text = composer.kept("")
    val manage = composer.kept(false)
    val first = composer.kept(FocusRequester()).value
    val context = composer.consume(AndroidLocals.context) as Context
    val opened: suspend (CoroutineScope) -> Unit = { chat.loadMessages(null) }
    val focused: suspend (CoroutineScope) -> Unit = { first.requestFocus() }
    Effects.launch(composer, opened, Unit)
    Effects.launch(composer, focused, roomHash.value)
    val status = FlowStates.collect(chat.statusMessage, composer).value as String?
    val rooms = FlowStates.collect(chat.rooms, composer).value as List<*>
    // A deleted group is gone from the reloaded groups: the window goes back to their list. Where the group
    // stays and its dialog is open, its members load again (a request accepted, a member kicked).
    val gone: suspend (CoroutineScope) -> Unit = {
        val hash = roomHash.value
        if (rooms.none { (it as ChatRoom).roomHash == hash }) roomHash.value = null
        else if (manage.value && hash != null) loadGroupMembers(chat, hash)
    }
    Effects.launch(composer, gone, rooms)
    val messages = FlowStates.collect(chat.messages, composer).value as List<*>
    val members = FlowStates.collect(chat.groupMembers, composer)
    val busy = composer.kept<Any?>(false)
    composer.say("CZAT", 20)
    composer.say(status ?: "", 13, Color2.GRAY)
    val open = roomHash.value
    // Each branch is a group of its own (as the Compose compiler makes it), so what follows keeps its place.
    composer.startReplaceableGroup(if (open == null) 1593430013 else 1593430014)
    if (open == null) {
        composer.act("GRUPY", 1593430001, first) { chat.refreshGroups(null) }
        composer.startReplaceableGroup(1593430010)
        rooms.forEachIndexed { index, it ->
            val r = it as ChatRoom
            composer.act(r.name + " (" + r.membersCount + ")", 1593430100 + index) {
                room.value = r
                joinChatRoomAction(chat, room, roomName, roomHash)()
            }
        }
        composer.endReplaceableGroup()
        composer.say("DODAJ GRUPĘ / ZAPROŚ ZNAJOMYCH")
        composer.field(name, "Wpisz nazwę...", 1593430002)
        composer.act("UTWÓRZ", 1593430003) { ChatActionHandler(2, chat, busy).invoke(name.value); name.value = "" }
        composer.say("DOŁĄCZ DO GRUPY")
        composer.field(pin, "Wpisz 6-cyfrowy KOD (PIN)", 1593430004)
        composer.act("DOŁĄCZ", 1593430005) { ChatActionHandler(3, chat, busy).invoke(pin.value); pin.value = "" }
    } else {
        composer.act("GRUPY", 1593430001, first) { roomHash.value = null; manage.value = false; chat.refreshGroups(null) }
        composer.say(roomName.value ?: "", 18)
        composer.startReplaceableGroup(1593430011)
        messages.forEach {
            val m = it as ChatMessageItem
            ProfileComposeHelpers.SelectableChip(m.authorName, m.message, ProfileComposeHelpers.timeOf(m.timestamp), m.isOwnMessage, m.isAdmin, false, composer, 0)
        }
        composer.endReplaceableGroup()
        composer.field(text, "Napisz lub podyktuj wiadomość...", 1593430006)
        composer.act("WYŚLIJ WIADOMOŚĆ", 1593430007, onClick = sendChatMessageAction(chat, context, roomHash, text))
        composer.act("ZARZĄDZANIE GRUPĄ", 1593430008) {
            manage.value = !manage.value
            if (manage.value) {
                // The last group's members don't show under this one while its own load (Ładowanie członków...).
                chat.groupMembers.value = emptyList()
                chat.viewModelScope.launch { loadGroupMembers(chat, open) }
            }
        }
        composer.startReplaceableGroup(1593430015)
        // The first commit's group dialog (NotificationDialogContent kind 0): its members with the kick, the invite, the delete.
        if (manage.value) NotificationDialogContent(roomName as MutableValueState<*>, members, manage as MutableValueState<*>, chat,
            roomHash as MutableValueState<*>).invoke(composer, 0)
        composer.endReplaceableGroup()
    }
    composer.endReplaceableGroup()
}
