/*
 * Runs one of three suspend jobs chosen by mode when invoked as a Callback2. Modes 0 and 1 retry
 * an ActionCallback3, waiting before each try, until it returns without throwing. Any other mode
 * deletes a playlist item through the owner's settings service and reports a status message to an
 * IdCallback.
 */
package unnamed

import kotlinx.coroutines.delay

// Mod 0 ve 1: eylemi en fazla maxAttempts kez dener. Mod 2: oynatma listesi öğesini siler.
internal class DeletePlaylistItemRetry private constructor(
    private val mode: Int,
    private val itemId: Int,
    private val owner: HomeViewModel?,
    private val payload: Any?,
    private val jumpState: Int
) : Callback2 {
    /**
     * Both retry loops are bounded by this. Only a thrown exception increments the attempt count,
     * so after five failures the loop ends quietly without rethrowing.
     */
    private val maxAttempts = 5

    constructor(owner: HomeViewModel, itemId: Int, callback: IdCallback, jumpState: Int) :
        this(2, itemId, owner, callback, jumpState)

    /**
     * This constructor leaves owner null. Only the delete path dereferences owner, so it is safe
     * only in modes 0 and 1.
     */
    constructor(action: ActionCallback3, mode: Int) : this(mode, 0, null, action, 0)

    /** As a launched effect's block (the time picker focuses its date field so, mode 1). */
    constructor(action: ActionCallback3, continuation: Any?, mode: Int) : this(action, mode)

    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) { run() }

    suspend fun run() {
        when (mode) {
            0 -> retryWithFixedDelay(payload as ActionCallback3)
            1 -> retryWithBackoff(payload as ActionCallback3)
            else -> deleteItem(payload as IdCallback)
        }
    }

    private suspend fun retryWithFixedDelay(action: ActionCallback3) {
        var attempt = 0
        while (attempt < maxAttempts) {
            delay(150L)
            try {
                action.perform()
                return
            } catch (_: Exception) {
                attempt++
            }
        }
    }

    private suspend fun retryWithBackoff(action: ActionCallback3) {
        var attempt = 0
        while (attempt < maxAttempts) {
            // The first try waits 30 ms and later tries wait 80 ms. Five failures therefore spend
            // 30 + 4×80 = 350 ms in delays, against 5×150 = 750 ms in mode 0.
            delay(if (attempt == 0) 30L else 80L)
            try {
                action.perform()
                return
            } catch (_: Exception) {
                attempt++
            }
        }
    }

    private suspend fun deleteItem(callback: IdCallback) {
        val vm = owner!!
        try {
            val response = vm.settingsService.deletePlaylistItem(itemId)
            if (response.isSuccessful) {
                callback.invoke("Usunięto pomyślnie.")
                // After a successful delete, the category is reloaded with jumpState and the
                // current search query.
                vm.selectCategory(jumpState, vm.searchQueryState.value)
            } else {
                callback.invoke("Błąd serwera podczas usuwania.")
            }
        } catch (_: Exception) {
            // Any exception from the service call is reported through the callback as a third
            // message instead of being propagated.
            callback.invoke("Błąd połączenia.")
        }
    }
}
