package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Key handler for one item of a focusable list. It only reacts to key-down events and
 * returns whether the event was consumed.
 *
 * The select keys pass [currentIndex] to [onSelect]. Up on the first item and down on the
 * last item move focus to the other end of the list. Errors thrown by [onLeft], [onRight]
 * and [onBack] are ignored.
 */
class KeyEventHandler(
    private val currentIndex: Int,
    private val onLeft: AnyAction,
    private val onRight: AnyAction,
    private val scope: CoroutineScope,
    private val itemCount: Int,
    private val onBack: AnyAction,
    private val onSelect: IndexSelector,
    private val listState: ListState,
    private val items: List<*>,
) : ActionCallback2 {

    override fun invoke(event: Any?): Any {
        // Throws ClassCastException if the event is not a KeyEventWrapper.
        val keyEvent = (event as KeyEventWrapper).event
        var moved = false
        // Type 2 is a key-down event.
        if (KeyEvents.type(keyEvent) == 2) {
            val keyCode = CommonUtils.keyFromNativeCode(keyEvent.keyCode)

            if (KeyCodeConstants.matches(keyCode, KeyCodeConstants.select)
                || KeyCodeConstants.matches(keyCode, KeyCodeConstants.enter)
            ) {
                onSelect.select(currentIndex)
                moved = true
            } else if (KeyCodeConstants.matches(keyCode, KeyCodeConstants.directionLeft)) {
                try {
                    // Left, right and back count as consumed even when their callback throws.
                    onLeft.invoke()
                } catch (e: Exception) {
                    // ignored
                }
                moved = true
            } else if (KeyCodeConstants.matches(keyCode, KeyCodeConstants.directionRight)) {
                try {
                    onRight.invoke()
                } catch (e: Exception) {
                    // ignored
                }
                moved = true
            } else if (KeyCodeConstants.matches(keyCode, KeyCodeConstants.directionUp)) {
                // Up on any other item is not consumed, so the event passes on to default focus
                // handling.
                if (currentIndex == 0) {
                    // Wraps to the last item. The focus change runs in a coroutine, so the handler
                    // returns before focus moves.
                    scope.launch { listState.focusItem(items, itemCount - 1) }
                    moved = true
                }
            } else if (KeyCodeConstants.matches(keyCode, KeyCodeConstants.directionDown)) {
                // Down on any other item is not consumed. Wraps to the first item.
                if (currentIndex == itemCount - 1) {
                    scope.launch { listState.focusItem(items, 0) }
                    moved = true
                }
            } else if (KeyCodeConstants.matches(keyCode, KeyCodeConstants.back)) {
                try {
                    onBack.invoke()
                } catch (e: Exception) {
                    // ignored
                }
                moved = true
            }
        }

        // False for keys that are not handled and for events other than key-down.
        return moved
    }
}
