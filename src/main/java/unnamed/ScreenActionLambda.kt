/*
 * Builds zero-argument click handlers for screens. Each handler captures Compose state holders,
 * view models or callbacks when it is built, but reads the state values only when it is called.
 * Some handlers only change UI state; others forward to a view model, and one launches a
 * coroutine. The class wraps one quick-reply handler as an Action.
 */
package unnamed

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer

import com.pelnotix.tv.data.model.ChatRoom
import com.pelnotix.tv.data.model.ClasicChannel
import com.pelnotix.tv.data.model.MessageData

import kotlinx.coroutines.launch

import unnamed.PlayingProgramme as PlaybackInfo

// Tunes to the first channel whose number matches the typed one.
fun selectChannelByNumberAction(
    channels: List<ClasicChannel>,
    channelNumber: State<String>,
    onChannelSelected: (ClasicChannel) -> Unit,
    onDone: () -> Unit
): () -> Unit = {
    val channel = channels.firstOrNull { it.chnumber == channelNumber.value }
    if (channel != null) {
        // When no number matches, nothing happens and onDone is skipped. When several channels
        // match, the first in list order wins.
        onChannelSelected(channel)
        onDone()
    }
}

/**
 * Sends only when the text is non-blank and a room is set, then clears the input. The room check
 * comes first, so with both missing the user sees the choose-room toast.
 */
fun sendChatMessageAction(
    chatViewModel: ChatViewModel,
    context: Context,
    roomHash: State<String?>,
    messageText: MutableState<String>
): () -> Unit = {
    if (!messageText.value.isBlank() && roomHash.value != null) {
        chatViewModel.sendMessage(roomHash.value!!, messageText.value)
        messageText.value = ""
    } else if (roomHash.value == null) {
        Toast.makeText(context, "Wybierz pok\u00f3j z listy wy\u017cej!", Toast.LENGTH_SHORT).show()
    } else {
        Toast.makeText(context, "Wpisz wiadomo\u015b\u0107", Toast.LENGTH_SHORT).show()
    }
}

fun sendQuickMessageAction(
    context: Context,
    chatViewModel: ChatViewModel,
    text: String,
    roomHash: State<String?>
): () -> Unit = {
    val hash = roomHash.value
    if (hash != null) {
        // The hash is read once into a local, and the text is sent even if it is blank.
        chatViewModel.sendMessage(hash, text)
    } else {
        Toast.makeText(context, "Wybierz najpierw pok\u00f3j z listy!", Toast.LENGTH_SHORT).show()
    }
}

/**
 * room must hold a value when called, or the !! throws NullPointerException. The hash and name are
 * stored before joinRoom runs.
 */
fun joinChatRoomAction(
    chatViewModel: ChatViewModel,
    room: State<ChatRoom?>,
    roomName: MutableState<String?>,
    roomHash: MutableState<String?>
): () -> Unit = {
    roomHash.value = room.value!!.roomHash
    roomName.value = room.value!!.name
    chatViewModel.joinRoom(room.value!!.roomHash)
}

// Toggles local playback; the command is only forwarded when this is not a remote session.
fun togglePlaybackAction(
    player: ExoPlayer,
    viewModel: PlaybackViewModel,
    isRemoteSession: State<Boolean>,
    isPlaying: State<Boolean>
): () -> Unit = {
    if (isPlaying.value) {
        player.playWhenReady = false
        if (!isRemoteSession.value) {
            viewModel.sendPlaybackCommand("PAUSE")
        }
    } else {
        player.playWhenReady = true
        if (!isRemoteSession.value) {
            viewModel.sendPlaybackCommand("PLAY")
        }
    }
}

/**
 * The id falls back from the selection to fallbackId to 0. For example, with no selection and a
 * null fallbackId the id is 0, and nothing is submitted.
 */
fun submitProgrammeAction(
    fallbackId: Int?,
    viewModel: PlaybackViewModel,
    selectedId: State<Int?>,
    playbackInfo: State<PlaybackInfo>
): () -> Unit = {
    val programmeId = selectedId.value ?: fallbackId ?: 0
    val title = playbackInfo.value.title ?: "Brak tytu\u0142u"
    if (programmeId > 0) {
        // submitProgramme suspends, so it runs in a coroutine on the playback view model's scope.
        viewModel.viewModelScope.launch {
            viewModel.submitProgramme(programmeId, title)
        }
    }
}

/**
 * Afterwards shown is the only one of the four flags that is true.
 */
fun showPanelAction(
    first: MutableState<Boolean>,
    second: MutableState<Boolean>,
    third: MutableState<Boolean>,
    shown: MutableState<Boolean>
): () -> Unit = {
    first.value = false
    second.value = false
    third.value = false
    shown.value = true
}

// Schedules a recording of the current programme; the chosen time wins over the programme's own start.
fun addRecordingAction(
    viewModel: PlaybackViewModel,
    recordsViewModel: RecordsViewModel,
    selectedTime: State<Long?>,
    selectedId: State<Int?>
): () -> Unit = {
    val programmeId = selectedId.value ?: 0
    val time = selectedTime.value ?: 0L
    val info = viewModel.playbackInfo
    val startTime = if (time > 0L) time else info.value.startTime
    val title = info.value.title ?: "Brak tytu\u0142u"
    val streamId = info.value.streamId
    recordsViewModel.addRecord(
        "ADD",
        0,
        0,
        programmeId,
        startTime,
        0,
        title,
        streamId ?: "",
        { message -> viewModel.showError(message, ErrorLevel.INFO) }
    )
}

/**
 * expanded flips on every call. seen is only ever set here, never cleared. onOpen gets the id even
 * when the message collapses.
 */
fun openMessageAction(
    onOpen: (Int) -> Unit,
    message: MessageData,
    expanded: MutableState<Boolean>,
    seen: MutableState<Boolean>
): () -> Unit = {
    expanded.value = !expanded.value
    if (!seen.value) {
        seen.value = true
    }
    onOpen(message.id)
}

fun submitCredentialsAction(
    onSubmit: (String, String) -> Unit,
    password: State<String>,
    submitted: MutableState<Boolean>,
    login: State<String>
): () -> Unit = {
    if (!login.value.isBlank() && !password.value.isBlank()) {
        onSubmit(login.value, password.value)
        submitted.value = true
    }
}

// Switches edit mode; entering it pre-fills the input with the current value.
fun toggleEditAction(
    enabled: State<Boolean>,
    editing: MutableState<Boolean>,
    input: MutableState<String>,
    counter: CounterSource
): () -> Unit = {
    if (enabled.value) {
        editing.value = !editing.value
        // This is tested after the flip, so leaving edit mode empties the input and entering it
        // writes counter.current() as text.
        if (!editing.value) {
            input.value = ""
        } else {
            input.value = counter.current().toString()
        }
    }
}

/** A quick-reply button of the chat (variant 2): sends its text to the room in roomHash. */
class ScreenActionLambda(
    private val context: Context,
    private val roomHash: State<String?>,
    private val chatViewModel: ChatViewModel,
    private val text: String,
    private val variant: Int
) : Action {
    override fun invoke(): Any? {
        // A variant other than 2 fails on invoke, not at construction. Variant 2 builds a fresh
        // handler and calls it at once.
        if (variant != 2) throw IllegalArgumentException("ScreenActionLambda variant $variant")
        sendQuickMessageAction(context, chatViewModel, text, roomHash)()
        return Unit
    }
}
