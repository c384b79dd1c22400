/*
 * A suspending block, run in a coroutine scope, that sends the current, new and confirmation
 * passwords in one ChangePasswordRequest. It reports the outcome through view.showError at SUCCESS
 * or ERROR level.
 */
package unnamed

import com.pelnotix.tv.data.model.ChangePasswordRequest
import kotlinx.coroutines.CoroutineScope

/** Kind 3 changes the account password and shows the server's answer as a toast. */
class ChangePassword(
    private val current: String,
    private val fresh: String,
    private val confirm: String,
    private val view: PlaybackViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kinds other than 3 throw IllegalArgumentException before any request is sent.
        require(kind == 3) { "ChangePassword kind $kind" }
        try {
            val response = view.apiService.changePassword(ChangePasswordRequest(current, fresh, confirm))
            val body = response.body()
            // Success needs both an HTTP success code and status "success". Anything else shows
            // the server's message, or failing that the code, for example "Błąd serwera: 500".
            if (response.isSuccessful && body?.status == "success") {
                view.showError(body.message ?: "Hasło zostało zmienione.", ErrorLevel.SUCCESS)
            } else {
                view.showError(body?.message ?: "Błąd serwera: ${response.code()}", ErrorLevel.ERROR)
            }
        } catch (e: Exception) {
            view.showError("Błąd połączenia. Spróbuj ponownie.", ErrorLevel.ERROR)
        }
    }
}
