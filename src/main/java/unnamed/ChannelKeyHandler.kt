package unnamed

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
class ChannelKeyHandler(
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
) : ActionCallback2 {

    override fun invoke(event: Any?): Any {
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
