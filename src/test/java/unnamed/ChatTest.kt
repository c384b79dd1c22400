/*
 * Tests the chat view model directly under Robolectric. Each test first calls open, which signs in
 * and waits for the Rodzina group and a connected socket. It then acts through the model or
 * ChatActionHandler and polls the model's states with await, since results arrive asynchronously.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.pelnotix.tv.data.model.ChatRoom
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The chat's groups, a new group, joining by PIN, a room's history and messages, members. */
@RunWith(RobolectricTestRunner::class)
class ChatTest : AppRig() {
    private lateinit var chat: ChatViewModel

    /**
     * The unchecked cast lets one state type carry either true or a room hash.
     */
    @Suppress("UNCHECKED_CAST")
    private fun busy(value: Any?) = StateFactory.mutableStateOf(value, null) as MutableState<Any?>
    /**
     * Casting each room to ChatRoom fails the test on any other element.
     */
    private fun rooms() = chat.rooms.value.map { (it as ChatRoom).name }

    private fun open() {
        signIn()
        chat = vm(ChatViewModel::class.java)
        chat.loadMessages(null)
        // The chat opens on the account's groups, with its socket connected.
        await { "Rodzina" in rooms() && chat.socket?.connected == true }
    }

    @Test
    fun groupIsCreatedAndABlankNameRefused() {
        open()
        // This is checked without await, so a blank name must be refused before createGroup
        // returns.
        chat.createGroup(" ")
        assertEquals("Nazwa grupy nie może być pusta!", chat.statusMessage.value)
        ChatActionHandler(2, chat, busy(true)).invoke("Sąsiedzi")
        await { "Sąsiedzi" in rooms() }
    }

    @Test
    fun pinAsksToJoinAGroup() {
        open()
        ChatActionHandler(3, chat, busy(true)).invoke("105577")
        await { chat.statusMessage.value == "Wysłano prośbę o dołączenie do grupy Kibice." }
    }

    @Test
    fun roomShowsItsHistoryAndTakesAMessage() {
        open()
        chat.joinRoom("rodzina7")
        await { chat.messages.value.size >= 2 }
        assertTrue(chat.messages.value.first { it.authorId == 11 }.isOwnMessage)
        chat.sendMessage("rodzina7", "Dobranoc")
        await { chat.messages.value.any { it.message == "Dobranoc" } }
        // Reads the server's history, so the message must have reached the backend.
        val history = runBlocking { chat.api.getChatHistory("rodzina7") }.body()!!.messages!!
        assertEquals("Dobranoc", history.last().message)
    }

    @Test
    fun memberIsKickedByTheOwner() {
        open()
        ChatActionHandler(1, chat, busy("rodzina7")).invoke(2)
        // Waiting on both conditions keeps the check from running before the member list reloads.
        await { chat.statusMessage.value == "Użytkownik został usunięty z grupy." && chat.groupMembers.value.isNotEmpty() }
        assertEquals(listOf(1), chat.groupMembers.value.map { it.id })
    }
}
