/*
 * KeyNavigationHandler turns key events on a list of channel rows into focus moves, paging tasks
 * or a selection. It returns true when it consumes the event. focusIndex is the row that owns the
 * handler. Focus moves target items or altItems at that index or next to it. At the first or last
 * of count rows, up or down launches a paging task on scope instead.
 */
package unnamed

import android.view.KeyEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class KeyNavigationHandler(val items: List<ChannelItem>,
    val focusIndex: Int,
    val altItems: List<ChannelItem>,
    val scope: CoroutineScope,
    val count: Int,
    val selectOnly: Boolean,
    val callback: ActionCallback2,
    val labels: List<*>,
    val pager: CounterSource,
    val navState: FavoriteAction,
    val kind: Int) : ActionCallback2 {
    override fun invoke(p1: Any?): Boolean {
        val keyEvent: KeyEvent = (p1 as KeyEventWrapper).keyEvent
        // Events whose type is not 2 are left unconsumed.
        if (ColorHelper.eventType(keyEvent) != 2) {
            return false
        }
        val keycode = ResultUtils.keyFromCode(keyEvent.keyCode)
        val androidKey = keycode
        val channelIndex = focusIndex
        // Kind 0 handles BACK (focus items) and LEFT (reset pager, focus altItems). Other kinds
        // use LEFT to focus items. For them BACK falls through and ends unconsumed.
        if (kind == 0) {
            if (KeyCodeConstants.matches(androidKey, KeyCodeConstants.BACK)) {
                // Focus failures, such as an index past the list end, are swallowed and the key
                // still counts as consumed.
                try {
                    items[channelIndex].requestFocus()
                } catch (e: Exception) {
                }
                return true
            } else if (KeyCodeConstants.matches(androidKey, KeyCodeConstants.LEFT)) {
                pager.setIntValue(-1)
                try {
                    altItems[channelIndex].requestFocus()
                } catch (e: Exception) {
                }
                return true
            }
        } else if (KeyCodeConstants.matches(androidKey, KeyCodeConstants.LEFT)) {
            try {
                items[channelIndex].requestFocus()
            } catch (e: Exception) {
            }
            return true
        }

        // Up arrow
        if (KeyCodeConstants.matches(androidKey, KeyCodeConstants.UP)) {
            pager.setIntValue(-1)
            // At row 0 the page-start task is launched instead, with mode 1 for kind 0 and 2
            // otherwise.
            if (channelIndex > 0) {
                try {
                    altItems[channelIndex - 1].requestFocus()
                } catch (e: Exception) {
                }
            } else {
                val sep = PageStartTask(navState, count, altItems, null, if (kind == 0) 1 else 2)
                @Suppress("UNCHECKED_CAST")
                scope.launch(block = sep as suspend CoroutineScope.() -> Unit)
            }
            return true
        }

        // Down arrow
        if (KeyCodeConstants.matches(androidKey, KeyCodeConstants.DOWN)) {
            pager.setIntValue(-1)
            // The bound is count, not the list size. With count 10, row 3 focuses altItems[4], and
            // row 9 launches the page-end task.
            if (channelIndex < count - 1) {
                try {
                    altItems[channelIndex + 1].requestFocus()
                } catch (e: Exception) {
                }
            } else {
                val mp = PageEndTask(navState, altItems, null, if (kind == 0) 1 else 2)
                @Suppress("UNCHECKED_CAST")
                scope.launch(block = mp as suspend CoroutineScope.() -> Unit)
            }
            return true
        }

        // Right arrow
        if (KeyCodeConstants.matches(androidKey, KeyCodeConstants.RIGHT)) {
            // RIGHT focuses the same row in altItems and then resets the pager.
            try {
                altItems[channelIndex].requestFocus()
            } catch (e: Exception) {
            }
            pager.setIntValue(-1)
            return true
        }

        // Enter or confirm
        if (KeyCodeConstants.matches(androidKey, KeyCodeConstants.ENTER) ||
            KeyCodeConstants.matches(androidKey, KeyCodeConstants.CENTER)
        ) {
            // With selectOnly, ENTER/CENTER is consumed but nothing is reported. Otherwise the
            // callback is cast by kind and given labels[focusIndex], which must exist.
            if (!selectOnly) {
                if (kind == 0) {
                    (callback as ListSelectCallback).invoke(labels[channelIndex])
                } else {
                    (callback as ItemPickCallback).invoke(labels[channelIndex])
                }
            }
            return true
        }
        // All other keys are left for other handlers.
        return false
    }

}
