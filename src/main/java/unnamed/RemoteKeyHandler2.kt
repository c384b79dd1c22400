/*
 * Handles remote key-down events for a list and reports whether each key was consumed. Back,
 * Escape (keycodes 4 and 111) and D-pad left (21) run UiUtils.handleBack when wrapAround is set,
 * and the fallback task otherwise. D-pad up (19) and down (20) wrap focus from the first item to
 * the last and back. They set selectedIndex and launch a ScrollSync that scrolls currentFocus and
 * passes onSelect. Every other key, and every key-up, returns FALSE, leaving it for other
 * handlers.
 */
package unnamed

import android.view.KeyEvent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RemoteKeyHandler2(
        @JvmField val items: List<*>,
        @JvmField val wrapAround: Boolean,
        @JvmField val fallback: ScopedLaunchTask,
        @JvmField val focusState: CounterSource,
        @JvmField val scope: CoroutineScope,
        @JvmField val selectedIndex: CounterSource,
        @JvmField val currentFocus: ListScrollHandle,
        @JvmField val onSelect: ChannelItem,
        @JvmField val allItems: List<*>,
        @JvmField val query: String,
        @JvmField val onBack: ListScrollHandle,
        @JvmField val onMenu: ChannelItem,
) : Callback {
    override fun invoke(input: Any?): Any? {
        val nativeEvent: KeyEvent = (input as KeyEventWrapper).keyEvent
        // Action 0 is KeyEvent.ACTION_DOWN, so releases are never consumed.
        if (nativeEvent.getAction() == 0) {
            when (nativeEvent.getKeyCode()) {
                4, 111 -> {
                    if (wrapAround) {
                        UiUtils.handleBack(allItems, scope, query, onBack, onMenu)
                    } else {
                        fallback.invoke()
                    }
                    return java.lang.Boolean.TRUE
                }
                19 -> {
                    // Up on the first entry wraps to the last one.
                    if (items.size <= 1 || focusState.getInt() != 0) {
                        return java.lang.Boolean.FALSE
                    }
                    val target = items.size - 1
                    // Always true after the size check above; the range check only guards the
                    // write.
                    if (target in items.indices) {
                        selectedIndex.setInt(target)
                        scope.launch(
                                block = ScrollSync(
                                        currentFocus,
                                        target,
                                        onSelect,
                                        null,
                                        0
                                )
                        )
                    }
                    return java.lang.Boolean.TRUE
                }
                20 -> {
                    // Down on the last entry wraps to the first one.
                    if (items.size <= 1 || focusState.getInt() != items.size - 1) {
                        return java.lang.Boolean.FALSE
                    }
                    if (items.size > 0) {
                        selectedIndex.setInt(0)
                        scope.launch(
                                block = ScrollSync(
                                        currentFocus,
                                        0,
                                        onSelect,
                                        null,
                                        0
                                )
                        )
                    }
                    return java.lang.Boolean.TRUE
                }
                // Left is handled exactly like Back.
                21 -> {
                    if (wrapAround) {
                        UiUtils.handleBack(allItems, scope, query, onBack, onMenu)
                    } else {
                        fallback.invoke()
                    }
                    return java.lang.Boolean.TRUE
                }
            }
            return java.lang.Boolean.FALSE
        }
        return java.lang.Boolean.FALSE
    }

}
