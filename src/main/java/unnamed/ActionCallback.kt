/*
 * Packs up to three captured references and a kind number into one no-argument action. When
 * invoked, it casts those references to the types its kind expects and runs one fixed UI step,
 * such as forwarding a channel, sending a chat message, starting voice input, closing the end
 * screen, removing a record or resetting form fields. The caller must pass objects that match the
 * chosen kind, or the casts throw ClassCastException. Every branch ends by returning Unit.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.speech.RecognizerIntent
import android.util.Log

import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer

import com.pelnotix.tv.data.model.ActivationItem
import com.pelnotix.tv.data.model.ClasicChannel
import com.pelnotix.tv.data.model.TileItem

import kotlinx.coroutines.launch

/**
 * Kinds 0 through 9 each have their own branch. Any other value, negatives included, goes to the
 * activation-item branch.
 */
class ActionCallback(val ownerRef: Any?, val valueRef: Any?, val contextRef: Any?, val kind: Int) : Callback, Action {
    override operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                val onChannel = ownerRef as ActionCallback2
                val channel = valueRef as ClasicChannel
                val onDone = contextRef as Callback
                // The channel callback runs before onDone, so the completion hook fires only after
                // the channel has been handled.
                onChannel.invoke(channel)
                onDone.invoke()
            }

            1 -> {
                val chatViewModel = ownerRef as ChatViewModel
                val messageText = valueRef as MutableObservedState<String>
                val showChatWindow = contextRef as MutableObservedState<Boolean>
                // The message text is read at this moment and passed into the job by value. The
                // chat window flag is handed over wrapped in StateCallback kind 4.
                chatViewModel.viewModelScope.launch(
                    block = SendMessageJob(chatViewModel, messageText.value, StateCallback(4, showChatWindow), null, 3)
                )
            }

            2 -> {
                val actionHandler = ownerRef as UiActionHandler
                val onComplete = valueRef as CompletionCallback
                // The stored number is converted with toLong, so a fractional value is truncated,
                // e.g. 2.9 becomes 2. onComplete runs only after the handler returns.
                actionHandler.invoke((contextRef as MutableObservedState<Number>).value.toLong())
                onComplete.invoke()
            }

            3 -> {
                val host = ownerRef as PlaybackHost
                val onFailure = valueRef as SimpleCallback
                val context = contextRef as Context
                // Requests free-form recognition in Polish with a spoken prompt, naming the
                // calling package from the given context.
                val voiceIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
                    putExtra(
                        RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                        RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
                    )
                    putExtra(RecognizerIntent.EXTRA_LANGUAGE, "pl-PL")
                    putExtra(RecognizerIntent.EXTRA_PROMPT, "Podyktuj tytuł lub aktora...")
                    putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, context.packageName)
                }
                // Any Exception thrown by launchIntent is caught and reported only through
                // onFailure, so it never escapes invoke.
                try {
                    host.launchIntent(voiceIntent)
                } catch (e: Exception) {
                    onFailure.invoke()
                }
            }

            4 -> {
                val chatViewModel = ownerRef as ChatViewModel
                val playbackViewModel = valueRef as PlaybackViewModel
                val showChatWindow = contextRef as MutableObservedState<Boolean>
                // While an ad break is active, the chat stays closed and only an INFO message is
                // shown. Otherwise messages are loaded before the window flag turns on.
                if (AdPrefs.adBreakActive.value) playbackViewModel.showError("Trwa blok reklamowy - poczekaj chwilę na wybrany program.", ErrorLevel.INFO)
                else {
                    chatViewModel.loadMessages(null)
                    showChatWindow.value = true
                }
            }

            5 -> {
                val playbackViewModel = ownerRef as PlaybackViewModel
                val player = valueRef as ExoPlayer
                val onClosed = contextRef as PlayerActionCallback
                // Wymuszone zatrzymanie przy zamknięciu
                Log.d("FlixVideoPlayer", "⏹️ End Screen: ZAMKNIJ - zatrzymuję strumień i wychodzę z pełnego ekranu")
                // The end screen is hidden first, then the player and the stream are stopped. Only
                // after that is onClosed called.
                playbackViewModel.endScreenVisible.value = false

                (player as bk0).R()
                playbackViewModel.forceStopStream()

                onClosed.invoke()
            }

            6 -> {
                val recordsViewModel = ownerRef as RecordsViewModel
                val selectedTile = valueRef as MutableObservedState<TileItem?>
                val showDeleteConfirm = contextRef as MutableObservedState<Boolean>
                // A tile must be selected, since both reads use !! and a null throws. The
                // delete-confirm flag is passed wrapped in StateUpdateCallback kind 16.
                recordsViewModel.addRecord("REMOVE", selectedTile.value!!.id, 0, selectedTile.value!!.chId, 0, 0, "", "", StateUpdateCallback(16, showDeleteConfirm))
            }

            7 -> {
                val onSubmit = ownerRef as PairCallback
                val firstField = valueRef as MutableObservedState<String>
                val secondField = contextRef as MutableObservedState<String>
                // Both values go to onSubmit before the fields are cleared, so the callback
                // receives the typed text rather than empty strings.
                onSubmit.invoke(firstField.value, secondField.value)
                firstField.value = ""
                secondField.value = ""
            }

            8 -> {
                val text = ownerRef as String
                val textState = valueRef as MutableObservedState<String>
                val visibleState = contextRef as MutableObservedState<Boolean>
                // The text is stored before the flag turns visible, so whatever shows it already
                // has the new value.
                textState.value = text
                visibleState.value = true
            }

            9 -> {
                val onId = ownerRef as IdCallback
                val visibleState = valueRef as MutableObservedState<Boolean>
                val idState = contextRef as MutableObservedState<String>
                // The flag is cleared before onId runs. onId receives whatever idState holds at
                // that moment.
                visibleState.value = false
                onId.invoke(idState.value)
            }

            else -> {
                val onId = ownerRef as IdCallback
                val item = valueRef as ActivationItem
                // onId fires with the item's id only when the flag in contextRef is true;
                // otherwise the action does nothing.
                if ((contextRef as MutableObservedState<Boolean>).value) onId.invoke(item.id)
            }
        }
        return Unit
    }
}
