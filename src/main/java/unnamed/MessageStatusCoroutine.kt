/*
 * Suspend extensions on PlaybackViewModel that call the API and then update its state flows or
 * show a toast. Failures are caught rather than rethrown.
 */
package unnamed

import com.pelnotix.tv.data.model.MarkMessageReadRequest
import com.pelnotix.tv.data.model.SellPointsRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun PlaybackViewModel.markMessageRead(messageId: Int) {
    try {
        apiService.markMessageRead(MarkMessageReadRequest(messageId))
        // The local list changes only after the server call returns without throwing. A message id
        // that is not in the list leaves the list unchanged.
        val current = _recentList.value.toMutableList()
        val idx = current.indexOfFirst { it.id == messageId }
        if (idx != -1) {
            current[idx] = current[idx].copy(isRead = true)
            _recentList.value = current
        }
    } catch (e: Exception) {}
}

suspend fun PlaybackViewModel.sellPoints(points: Int) {
    try {
        val resp = apiService.sellPoints(SellPointsRequest(points))
        if (resp.isSuccessful && resp.body()?.status == "success") {
            showError(resp.body()?.message ?: "Transakcja zako\u0144czona pomy\u015blnie.", ErrorLevel.SUCCESS)
            // The success toast is cleared and the balance refreshed two seconds later in a
            // separate coroutine, so this function returns without waiting for that.
            ViewModelScopes.scopeOf(this).launch {
                delay(2000)
                _toastState.value = null
                refreshBalance()
            }
        } else {
            showError(resp.body()?.message ?: "B\u0142\u0105d transakcji.", ErrorLevel.ERROR)
        }
    } catch (e: Exception) {
        ErrorLogger.logError("B\u0142\u0105d sprzeda\u017cy punkt\u00f3w: ", e.message, "FlixSettings")
        showError("Brak po\u0142\u0105czenia z serwerem.", ErrorLevel.ERROR)
    }
}

suspend fun PlaybackViewModel.emitScrollEvent(direction: Int) {
    _scrollEvents.emit(direction)
}

suspend fun PlaybackViewModel.applyPromo(code: Int) = applyPromoCode(code)
