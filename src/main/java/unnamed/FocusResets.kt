package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// ResetAction's moves of the focus once a panel has closed: after the screen has settled, the
// requester takes the focus back. The selection variants also tell whether it did. A list's
// wrap-around moves the focus the same way (focusItem).

private suspend fun ChannelItem.focusAfterClose(): Boolean {
    delay(100L)
    return try {
        requestFocus()
    } catch (e: IllegalStateException) {
        false
    }
}

suspend fun ChannelItem.resetSelection(result: MutableState<Boolean?>) {
    result.value = focusAfterClose()
}

suspend fun ChannelItem.applySelection(result: MutableState<Boolean?>) {
    result.value = focusAfterClose()
}

suspend fun ChannelItem.resetHistory() = focusAfterClose()

suspend fun ChannelItem.resetFavorites() = focusAfterClose()

suspend fun ChannelItem.resetCache() = focusAfterClose()

suspend fun ChannelItem.resetPin() = focusAfterClose()

suspend fun ChannelItem.resetSettings() = focusAfterClose()

suspend fun ChannelItem.resetSession() = focusAfterClose()

suspend fun ChannelItem.resetAccount() = focusAfterClose()

/** A list moves to the item at [index], whose requester in [items] then takes the focus (a list's wrap-around). */
suspend fun ListState.focusItem(items: List<*>, index: Int) {
    scrollPosition.index.setIntValue(index)
    (items.getOrNull(index) as ChannelItem?)?.focusAfterClose()
}
