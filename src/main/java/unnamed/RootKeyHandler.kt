/*
 * Turns raw key events into home-screen actions, returning true when it takes a key and false to
 * let the key travel on. Digits only write the picker's states. Channel keys find the selected
 * channel in channels, play its neighbour through playChannel and then tell channelViewModel.
 */
package unnamed

import android.view.KeyEvent
import androidx.compose.runtime.MutableState
import com.pelnotix.tv.data.model.ClasicChannel

/**
 * The home screen's own keys, seen before the focused element's: a digit opens the channel picker
 * in number mode (of the guide on PRZEWODNIK, of the live list elsewhere; "PRZEŁĄCZ NA" while the
 * player shows) or adds to the number typed there; channel up and down switch the playing channel
 * to the next or previous one of the list.
 */
class RootKeyHandler(
    private val viewModel: PlaybackViewModel,
    private val channelViewModel: ChannelViewModel,
    private val tab: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") statsViewModel: StatsViewModel,
    private val pickerOpen: MutableState<Any?>,
    private val pickerTab: MutableState<Any?>,
    private val fullscreen: MutableState<Any?>,
    private val switchMode: MutableState<Any?>,
    private val numberMode: MutableState<Any?>,
    private val typed: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") selectedGroupId: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") channelGroups: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") selectedGroup: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") guideGroups: MutableState<Any?>,
    private val channels: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") focusedIndex: MutableState<Any?>,
    private val started: MutableState<Any?>,
    private val player: MutableState<Any?>
) : ht0 {

    override fun invoke(p1: Any?): Any? {
        val event = (p1 as KeyEventWrapper).keyEvent
        // Events whose type ColorFactory.eventType does not report as 2 are passed on untouched.
        if (ColorFactory.eventType(event) != 2) return false
        val code = event.keyCode
        val digit = when (code) {
            in KeyEvent.KEYCODE_0..KeyEvent.KEYCODE_9 -> code - KeyEvent.KEYCODE_0
            in KeyEvent.KEYCODE_NUMPAD_0..KeyEvent.KEYCODE_NUMPAD_9 -> code - KeyEvent.KEYCODE_NUMPAD_0
            else -> -1
        }
        if (digit >= 0) {
            // With the number picker already open, digits are appended up to four: typed "123"
            // plus 4 gives "1234". A fifth digit is dropped, but the key is still consumed.
            if (pickerOpen.value == true && numberMode.value == true) {
                val number = typed.value as String? ?: ""
                if (number.length < 4) typed.value = number + digit
            } else {
                // Otherwise the picker opens fresh on the tab that matches the current one, with
                // the pressed digit as the whole number.
                pickerTab.value = if (tab.value == "PRZEWODNIK") "PRZEWODNIK" else "CLASIC TV"
                switchMode.value = player.value == true
                numberMode.value = true
                typed.value = digit.toString()
                pickerOpen.value = true
            }
            return true
        }
        val step = when (code) {
            KeyEvent.KEYCODE_CHANNEL_UP -> 1
            KeyEvent.KEYCODE_CHANNEL_DOWN -> -1
            else -> return false
        }
        // Channel keys act only while the player shows and a non-empty list is loaded, and
        // otherwise they pass on.
        if (player.value != true) return false
        @Suppress("UNCHECKED_CAST")
        val list = channels.value as List<ClasicChannel>? ?: return false
        if (list.isEmpty()) return false
        val current = list.indexOfFirst { it.id == channelViewModel.selectedChannelId.value }
        // floorMod wraps both ways: with 3 channels, up from index 2 gives 0 and down from index 0
        // gives 2. When the selection is not in the list, up starts at the first channel and down
        // at the last.
        val next = list[if (current < 0) (if (step > 0) 0 else list.size - 1) else Math.floorMod(current + step, list.size)]
        PlaybackViewModel.playChannel(viewModel, next.id, 0L, 0, next.ageRating ?: 0, StateCallback(player, fullscreen, started, if (fullscreen.value == true) 9 else 5), 0)
        channelViewModel.onChannelSelected(next.id)
        return true
    }
}
