package unnamed

import android.view.KeyEvent
import androidx.compose.runtime.MutableState
import com.pelnotix.tv.data.model.ClasicChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Key handler of a channel card's buttons in the channel grid: variant 0 the play button (right
 * goes to the favourite button), variant 1 the favourite button (left goes to the play button).
 * [otherButtons] holds the other button's requester of every card. OK runs the button's
 * [handler] with the card's channel (not in preview). Up and down move to the card a row of
 * [columns] above or below, which becomes the cursor and is scrolled to and focused through
 * [tiles]. Only key-down events are handled; the result says whether the key was consumed.
 */
class ChannelKeyHandler private constructor(private val card: ChannelCardKeys?, private val home: HomeChannelKeys?) : ActionCallback2, EventHandler {

    constructor(
        otherButtons: List<*>, index: Int, tiles: List<*>, scope: CoroutineScope, columns: Int, isPreview: Boolean, handler: Any,
        channels: List<*>, cursor: CounterSource, grid: GridState, variant: Int
    ) : this(ChannelCardKeys(otherButtons, index, tiles, scope, columns, isPreview, handler, channels, cursor, grid, variant), null)

    /** The home screen's preview box: its focus-properties block (see HomeChannelKeys). */
    constructor(topBar: FocusRequester, classicList: FocusRequester, panel: FocusRequester, below: FocusRequester, tab: MutableState<*>) :
        this(null, HomeChannelKeys(arrayOf(topBar, classicList, panel, below, tab), 5))

    /** The home screen's CLASIC TV side list keys (kind 6) and classic picker's channel (kind 7), see HomeChannelKeys. */
    constructor(viewModel: PlaybackViewModel, second: Any?, third: MutableState<*>, fourth: MutableState<*>, fifth: MutableState<*>, kind: Int) :
        this(null, HomeChannelKeys(arrayOf(viewModel, second, third, fourth, fifth), kind))

    override fun invoke(event: Any?): Any = card?.invoke(event) ?: home!!.invoke(event)
}

/** The card buttons' keys of ChannelKeyHandler (see there). */
internal class ChannelCardKeys(
    private val otherButtons: List<*>,
    private val index: Int,
    private val tiles: List<*>,
    private val scope: CoroutineScope,
    private val columns: Int,
    private val isPreview: Boolean,
    private val handler: Any,
    private val channels: List<*>,
    private val cursor: CounterSource,
    private val grid: GridState,
    private val variant: Int,
) {

    fun invoke(event: Any?): Any {
        val keyEvent = (event as KeyEventWrapper).event
        if (KeyEvents.type(keyEvent) != 2) return false
        val key = CommonUtils.keyFromNativeCode(keyEvent.keyCode)
        val toOther = if (variant == 0) KeyCodeConstants.directionRight else KeyCodeConstants.directionLeft
        return when {
            KeyCodeConstants.matches(key, toOther) -> (otherButtons[index] as ChannelItem).requestFocus()
            KeyCodeConstants.matches(key, KeyCodeConstants.select) || KeyCodeConstants.matches(key, KeyCodeConstants.enter) -> {
                if (!isPreview) {
                    @Suppress("UNCHECKED_CAST")
                    (handler as (Any?) -> Any?).invoke(channels[index])
                }
                true
            }
            KeyCodeConstants.matches(key, KeyCodeConstants.directionUp) -> moveTo(index - columns)
            KeyCodeConstants.matches(key, KeyCodeConstants.directionDown) -> moveTo(index + columns)
            else -> false
        }
    }

    /** A row that does not exist leaves the key to the default focus search. */
    private fun moveTo(target: Int): Boolean {
        if (target < 0 || target >= tiles.size) return false
        cursor.select(target)
        scope.launch { grid.focusItem(tiles, target) }
        return true
    }
}

/**
 * ChannelKeyHandler's home-screen kinds: 5, the preview box's focus-properties block (Up to the top
 * bar, Left to the classic list on CLASIC TV and to the tab's panel elsewhere, Down below); 6, the
 * CLASIC TV side list's keys: while the side menu is open they are left to it, and the play key
 * shows the player full screen when it plays in its window; 7, a channel chosen in the CLASIC TV
 * picker: it plays (full screen when the player is) and becomes the list's chosen channel.
 */
internal class HomeChannelKeys(private val args: Array<Any?>, private val kind: Int) {
    private fun state(i: Int) = args[i] as MutableState<*>

    @Suppress("UNCHECKED_CAST")
    fun invoke(event: Any?): Any = when (kind) {
        5 -> {
            val links = event as FocusProperties
            links.setUp(args[0] as FocusRequester)
            links.setLeft((if (state(4).value == "CLASIC TV") args[1] else args[2]) as FocusRequester)
            links.setDown(args[3] as FocusRequester)
            Unit
        }
        6 -> {
            val key = (event as KeyEventWrapper).keyEvent
            when {
                (args[1] as androidx.compose.runtime.State<*>).value == true -> true
                key.keyCode != KeyEvent.KEYCODE_MEDIA_PLAY && key.keyCode != KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE -> false
                state(2).value != true -> false
                else -> {
                    if (KeyEvents.type(key) == 2) {
                        (state(3) as MutableState<Any?>).value = true
                        (state(4) as MutableState<Any?>).value = true
                    }
                    true
                }
            }
        }
        7 -> {
            val channel = event as ClasicChannel
            val viewModel = args[0] as PlaybackViewModel
            val fullscreen = state(2)
            PlaybackViewModel.playChannel(viewModel, channel.id, 0L, 0, channel.ageRating ?: 0,
                ChannelStartCallback(state(4), fullscreen, state(3), if (fullscreen.value == true) 9 else 5), 0)
            (args[1] as ChannelViewModel).onChannelSelected(channel.id)
            Unit
        }
        else -> throw IllegalArgumentException("ChannelKeyHandler kind $kind")
    }
}
