/*
 * Provides one callback type for many screen actions, where mode picks the behaviour and four
 * untyped slots hold that mode's dependencies. The secondary constructors reorder their arguments
 * into those slots and fix the mode. invoke casts the slots and the input to the types its mode
 * expects, then builds list content, updates mutable UI state or starts playback. It always
 * returns Unit, and a mismatched cast throws ClassCastException.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.widget.Toast
import com.pelnotix.tv.data.model.ClasicChannel
import com.pelnotix.tv.data.model.TileItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.AnyMutableValue as ap1

open class UiActionHandler(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val mode: Int
) : (Any?) -> Any? {
    /**
     * Stores scrollIndex third and isPlaying fourth; mode 8 has no own case and falls to the else
     * branch, which reads the slots in that order.
     */
    constructor(playlist: ArrayList<*>, isLoading: ep, isPlaying: () -> Unit, scrollIndex: wr) : this(
        playlist,
        isLoading,
        scrollIndex,
        isPlaying,
        8
    )

    /**
     * onClose goes first and onLongPress last, matching the slot order mode 2 reads.
     */
    constructor(onLongPress: () -> Unit, onClose: ap1, isPlayerListFocused: ap1, focusTrapLost: nw1) : this(
        onClose,
        isPlayerListFocused,
        focusTrapLost,
        onLongPress,
        2
    )

    /**
     * Mode 6 expects the correct PIN in the first slot.
     */
    constructor(pass: String, onPanicSuccess: () -> Unit, inputMode: ap1, pinBuffer: ap1) : this(
        pass,
        inputMode,
        pinBuffer,
        onPanicSuccess,
        6
    )

    /**
     * selectedCategory is put before filteredChannels, the order mode 7 reads them.
     */
    constructor(filteredChannels: zq0, selectedCategory: ap1, onChannelSelect: PlaybackViewModel, onSearchModeReturn: () -> Unit) : this(
        selectedCategory,
        filteredChannels,
        onChannelSelect,
        onSearchModeReturn,
        7
    )

    override fun invoke(p1: Any?): Any? {
        when (mode) {
            0 -> {
                val playlist = first as List<*>
                val isLoading = second as zq0
                val onItemClick = third as (Any?) -> Any?
                val isPlaying = fourth as () -> Unit
                val builder = p1 as b43
                // Adds playlist.size entries, each drawn by PlaylistRowContent.
                b43.O(builder, playlist.size, vy(PlaylistRowContent(playlist, isLoading, onItemClick, isPlaying, 0), true, -2103805163))
            }
            1 -> {
                val chatViewModel = first as ChatViewModel
                val localContext = second as Context
                val inputText = third as ap1
                val currentRoomId = fourth as ap1
                // Sends only when the text passes the ts2.u0 check and a room is chosen, then
                // clears the input. Without a room a short toast appears; with a room but failing
                // text nothing happens.
                if (!ts2.u0(inputText.value as String) && currentRoomId.value as String? != null) {
                    chatViewModel.sendMessage(currentRoomId.value as String, inputText.value as String)
                    inputText.value = ""
                } else if (currentRoomId.value as String? == null) {
                    Toast.makeText(localContext, "Wybierz pokój przed wysłaniem!", 0).show()
                }
            }
            2 -> {
                val onClose = first as ap1
                val isPlayerListFocused = second as xr2
                val focusTrapLost = third as nw1
                val onLongPress = fourth as () -> Unit
                val positionMs = p1 as Long
                // First failure while the second flag is false: record the position and set
                // onClose. If that flag is true the callback runs instead; if onClose is already
                // set and the flag is false, nothing happens.
                if (!PlayerStates.isSet(onClose) && !(isPlayerListFocused.value as Boolean)) {
                    Log.w("FlixRecovery", "\ud83d\ude91 Włączam tryb ratunkowy! Pozycja awarii: $positionMs ms")
                    focusTrapLost.i(positionMs)
                    onClose.value = true
                } else if (isPlayerListFocused.value as Boolean) {
                    Log.w("FlixAds", "\u26a0\ufe0f Błąd na reklamie. Pomijam ten spot.")
                    onLongPress.invoke()
                }
            }
            3 -> {
                val saveWatchProgress = first as PlaybackViewModel
                val focusController = second as ap1
                val isPlayerListFocused = third as ap1
                val isSyncingFocus = fourth as ap1
                val channel = p1 as ClasicChannel
                val ageRating = channel.ageRating
                PlaybackViewModel.playChannel(
                    saveWatchProgress,
                    channel.id,
                    0L,
                    0,
                    if (ageRating != null) ageRating else 0,
                    ChannelStartCallback(focusController, isPlayerListFocused, isSyncingFocus, 9),
                    16
                )
            }
            4 -> {
                val saveWatchProgress = first as PlaybackViewModel
                val focusController = second as CoroutineScope
                val isPlayerListFocused = third as ap1
                val isSyncingFocus = fourth as ap1
                val selectedItem = p1 as TileItem
                val isIptv = (isPlayerListFocused.value as String) == "FLIX TV"
                // z records whether the label had to be switched, and the launched task receives
                // it after the label has already been updated.
                val z = !isIptv
                isSyncingFocus.value = false
                if (!isIptv) {
                    isPlayerListFocused.value = "FLIX TV"
                }
                PlaybackViewModel.playItems(saveWatchProgress, t31.M(selectedItem), true, PlainCallback(13), 16)
                focusController.launch(block = TileLaunchTask(z, saveWatchProgress, selectedItem, null, 2))
            }
            5 -> {
                val lastActivityTime = first as ap1
                val isScreenOff = second as ap1
                val currentChannelId = third as xr2
                val vibrate = fourth as ProgressRecorder
                val timestamp = p1 as Long
                // True when the timestamp lies within one minute of now in either direction:
                // 30,000 ms away gives true, 90,000 ms gives false.
                lastActivityTime.value = Math.abs(System.currentTimeMillis() - timestamp) < 60000L
                isScreenOff.value = timestamp
                // Integer division to seconds, e.g. 125,999 ms becomes 125.
                val currentTime = timestamp / 1000L
                val channelId = currentChannelId.value as Int?
                if (channelId != null) {
                    vibrate.record(channelId, currentTime)
                }
            }
            6 -> {
                val pass = first as String
                val inputMode = second as ap1
                val pinBuffer = third as ap1
                val onPanicSuccess = fourth as () -> Unit
                val key = p1 as String
                // Any earlier error message is cleared on every key press.
                inputMode.value = ""
                when {
                    key == "DEL" -> {
                        if ((pinBuffer.value as String).length > 0) {
                            pinBuffer.value = ts2.m0(pinBuffer.value as String)
                        }
                    }
                    key == "OK" -> {
                        // OK compares whatever has been typed so far, even fewer than four
                        // characters.
                        if ((pinBuffer.value as String) == pass) {
                            onPanicSuccess.invoke()
                        } else {
                            inputMode.value = "Błędny PIN. Spróbuj ponownie."
                        }
                    }
                    else -> {
                        // Digits are appended only up to four characters. Once the buffer holds
                        // four, each further key is dropped but the comparison runs again, so a
                        // wrong PIN shows the message again on each press.
                        if ((pinBuffer.value as String).length < 4) {
                            pinBuffer.value = (pinBuffer.value as String) + key
                        }
                        if ((pinBuffer.value as String).length == 4) {
                            if ((pinBuffer.value as String) == pass) {
                                onPanicSuccess.invoke()
                            } else {
                                inputMode.value = "Błędny PIN. Spróbuj ponownie."
                            }
                        }
                    }
                }
            }
            7 -> {
                val selectedCategory = first as xr2
                val filteredChannels = second as zq0
                val onChannelSelect = third as PlaybackViewModel
                val onSearchModeReturn = fourth as () -> Unit
                val builder = p1 as b43
                // The three sections are added in this order: the filtered channels, the category
                // section, then the section that returns from search mode.
                b43.M(builder, vy(ChannelListSection(filteredChannels, 2), true, -1948473445))
                b43.M(builder, vy(CategorySection(selectedCategory, onChannelSelect, 1), true, 1472189764))
                b43.M(builder, vy(SearchReturnSection(onSearchModeReturn, selectedCategory, onChannelSelect, 6), true, 489196387))
            }
            else -> {
                val playlist = first as ArrayList<*>
                val isLoading = second as ep
                val scrollIndex = third as wr
                val isPlaying = fourth as () -> Unit
                val builder = p1 as ba1
                // Adds one grid entry per playlist element, keyed through IndexLookup and drawn by
                // PlaylistGridItem.
                builder.j.d(
                    playlist.size,
                    aa1(IndexLookup(8, playlist), vy(PlaylistGridItem(playlist, isLoading, isPlaying, scrollIndex), true, -632812321))
                )
            }
        }
        return Unit
    }
}
