package unnamed

import androidx.compose.runtime.State
import com.pelnotix.tv.data.model.ClasicChannel
import com.pelnotix.tv.data.model.TileItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The home screen's channel handlers, by variant:
 * - 0 and 1, the key handler of a channel card's buttons in the channel grid: 0 the play button
 *   (Right goes to the favourite button), 1 the favourite button (Left goes to the play button).
 *   The other button's requester of every card is in the list given. OK runs the button's handler
 *   with the card's channel (not in preview). Up and down move to the card a row of columns above
 *   or below, which becomes the cursor and is scrolled to and focused through the tiles' requesters.
 *   Only key-down events are handled; the result says whether the key was consumed.
 * - 6, a programme chosen in the CLASIC TV side list: unless the side menu is open over it, it plays
 *   (live or from the archive by its start), and its start moves the focus as a list's play does.
 *   A key event is no choice and is left alone.
 * - 7, a channel chosen in the CLASIC TV channel picker: it plays (full screen when the player is),
 *   and the channel list moves to it.
 * - 8, the focus-properties block of the preview box beside the lists (its four neighbours and the
 *   tab); its directions are not worked out yet, so it sets no links and focus moves in tree order.
 */
class ChannelKeyHandler private constructor(
    private val variant: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val index: Int = 0,
    private val columns: Int = 0,
    private val isPreview: Boolean = false,
    private val handler: Any? = null,
    private val channels: List<*> = emptyList<Any?>(),
) : ActionCallback2, EventHandler {

    constructor(
        otherButtons: List<*>,
        index: Int,
        tiles: List<*>,
        scope: CoroutineScope,
        columns: Int,
        isPreview: Boolean,
        handler: Any,
        channels: List<*>,
        cursor: CounterSource,
        grid: GridState,
        variant: Int,
    ) : this(variant, otherButtons, tiles, scope, cursor, grid, index, columns, isPreview, handler, channels)

    constructor(viewModel: PlaybackViewModel, sideMenuVisible: MutableValue<*>, player: MutableValue<*>, fullscreen: MutableValue<*>, started: MutableValue<*>, variant: Int) :
        this(variant, viewModel, sideMenuVisible, player, fullscreen, started)

    constructor(viewModel: PlaybackViewModel, channelViewModel: ChannelViewModel, fullscreen: MutableValue<*>, started: MutableValue<*>, player: MutableValue<*>, variant: Int) :
        this(variant, viewModel, channelViewModel, fullscreen, started, player)

    constructor(up: FocusRequester, down: FocusRequester, left: FocusRequester, right: FocusRequester, tab: MutableValue<*>) :
        this(8, up, down, left, right, tab)

    override fun invoke(p1: Any?): Any? = when (variant) {
        0, 1 -> onCardKey(p1 as KeyEventWrapper)
        6 -> {
            if (p1 is TileItem && (second as State<*>).value != true) {
                PlaybackViewModel.playChannel(first as PlaybackViewModel, p1.chId, p1.startTime, p1.duration, 0, ChannelStartCallback(third, fourth, fifth, 9), 16)
            }
            if (p1 is KeyEventWrapper) false else Unit
        }
        7 -> {
            val channel = p1 as ClasicChannel
            val full = (third as State<*>).value == true
            PlaybackViewModel.playChannel(first as PlaybackViewModel, channel.id, 0L, 0, channel.ageRating ?: 0, ChannelStartCallback(fifth, third, fourth, if (full) 9 else 5), 0)
            (second as ChannelViewModel).onChannelSelected(channel.id)
            Unit
        }
        8 -> Unit
        else -> throw IllegalArgumentException("ChannelKeyHandler variant $variant")
    }

    private fun onCardKey(event: KeyEventWrapper): Boolean {
        val keyEvent = event.event
        if (KeyEvents.type(keyEvent) != 2) return false
        val key = CommonUtils.keyFromNativeCode(keyEvent.keyCode)
        val toOther = if (variant == 0) KeyCodeConstants.directionRight else KeyCodeConstants.directionLeft
        return when {
            KeyCodeConstants.matches(key, toOther) -> ((first as List<*>)[index] as ChannelItem).requestFocus()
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
        val tiles = second as List<*>
        if (target < 0 || target >= tiles.size) return false
        (fourth as CounterSource).select(target)
        (third as CoroutineScope).launch { (fifth as GridState).focusItem(tiles, target) }
        return true
    }
}
