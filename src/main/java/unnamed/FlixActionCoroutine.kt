/*
 * Runs one of four network actions through the PlaybackViewModel's apiService, chosen by `$mode`:
 * 0 disconnects a device, 1 renames it, 2 loads episode tiles, and any other value toggles a
 * favorite. Every branch reuses the same `$deviceId` and `$name` pair as its request's id and
 * text. The device actions report their outcome through showError with a SUCCESS or ERROR level
 * and reload device info on success. The episode branch moves _headerState from Loading to a tile
 * list or an error, and the favorite branch updates _isFavorite. Each branch catches exceptions
 * itself, so invoke does not rethrow them.
 */
package unnamed

import android.util.Log
import com.pelnotix.tv.data.model.CategoryResponse
import com.pelnotix.tv.data.model.DisconnectDeviceRequest
import com.pelnotix.tv.data.model.RenameDeviceRequest
import com.pelnotix.tv.data.model.SimpleResponse
import com.pelnotix.tv.data.models.ToggleFavoriteRequest
import com.pelnotix.tv.data.models.ToggleFavoriteResponse
import retrofit2.Response

internal class FlixActionCoroutine(
    @JvmField val `$mode`: Int,
    @JvmField val `this$0`: PlaybackViewModel,
    @JvmField val `$deviceId`: Int,
    @JvmField val `$name`: String
) {
    suspend operator fun invoke() {
        // Values outside 0..2 fall to the else branch, so mode 3 or -1 both toggle a favorite.
        when (this.`$mode`) {
            0 -> disconnectDevice()
            1 -> renameDevice()
            2 -> loadEpisodes()
            else -> toggleFavorite()
        }
    }

    private suspend fun disconnectDevice() {
        try {
            val response: Response<SimpleResponse> = this.`this$0`.apiService.disconnectDevice(DisconnectDeviceRequest(this.`$deviceId`))
            // Success needs both a 2xx code and a body status of "success"; a 2xx reply with any
            // other status takes the error branch.
            if (response.isSuccessful && response.body()?.status == "success") {
                this.`this$0`.showError("Odłączono urządzenie: ${this.`$name`}", ErrorLevel.SUCCESS)
                // Device info is reloaded only after a confirmed success.
                this.`this$0`.loadDeviceInfo()
            } else {
                // The server's message is preferred; a null body, as Retrofit gives for non-2xx
                // replies, falls back to the fixed text.
                val errorMsg = response.body()?.message ?: "Błąd podczas odłączania."
                this.`this$0`.showError(errorMsg, ErrorLevel.ERROR)
            }
        } catch (e: Exception) {
            // Thrown exceptions, such as a failed connection, are logged under the FlixSettings
            // tag and shown as a generic connection error.
            ErrorLogger.log("Błąd odłączania: ", e.message, "FlixSettings")
            this.`this$0`.showError("Brak połączenia z serwerem.", ErrorLevel.ERROR)
        }
    }

    private suspend fun renameDevice() {
        try {
            val response: Response<SimpleResponse> = this.`this$0`.apiService.renameDevice(RenameDeviceRequest(this.`$deviceId`, this.`$name`))
            if (response.isSuccessful && response.body()?.status == "success") {
                this.`this$0`.showError("Zmieniono nazwę urządzenia!", ErrorLevel.SUCCESS)
                this.`this$0`.loadDeviceInfo()
            } else {
                val errorMsg = response.body()?.message ?: "Błąd podczas zmiany nazwy."
                this.`this$0`.showError(errorMsg, ErrorLevel.ERROR)
            }
        } catch (e: Exception) {
            ErrorLogger.log("Błąd zmiany nazwy: ", e.message, "FlixSettings")
            this.`this$0`.showError("Brak połączenia z serwerem.", ErrorLevel.ERROR)
        }
    }

    private suspend fun loadEpisodes() {
        // Loading is set before the suspending call, so the header is in its loading state while
        // the request runs.
        this.`this$0`._headerState.value = LoadingState.Loading
        try {
            // `$deviceId` is sent as a string argument for the EPISODES category.
            val response: CategoryResponse = this.`this$0`.apiService.getCategoryTiles("EPISODES", this.`$deviceId`.toString())
            // An empty tile list counts as a failure, just like a non-success status.
            if (response.status == "success" && !response.tiles.isEmpty()) {
                // _activeProgramId is written only on success, before the header state; on failure
                // it keeps its previous value.
                this.`this$0`._activeProgramId.value = ActiveProgramInfo(this.`$name`, this.`$deviceId`, response.tiles)
                this.`this$0`._headerState.value = TileListState(response.tiles)
            } else {
                this.`this$0`._headerState.value = ErrorState2("Brak odcinków")
            }
        } catch (e: Exception) {
            Log.e("FlixDebug", "Błąd pobierania odcinków: ${e.message}", e)
            this.`this$0`._headerState.value = ErrorState2(ErrorLogger.format("Błąd pobierania odcinków: ", e.message))
        }
    }

    private suspend fun toggleFavorite() {
        try {
            val response: Response<ToggleFavoriteResponse> = this.`this$0`.apiService.toggleFavorite(ToggleFavoriteRequest(this.`$deviceId`, this.`$name`))
            // A non-2xx reply or a null body shows the HTTP code, for example "Błąd serwera: 500".
            if (response.isSuccessful && response.body() != null) {
                val body = response.body()!!
                if (body.status == "success") {
                    // A missing isFavorite value is stored as false.
                    this.`this$0`._isFavorite.value = body.isFavorite ?: false
                    this.`this$0`.showError(body.message ?: "Zaktualizowano ulubione", ErrorLevel.SUCCESS)
                } else {
                    this.`this$0`.showError(body.message ?: "Wystąpił błąd", ErrorLevel.ERROR)
                }
            } else {
                this.`this$0`.showError("Błąd serwera: ${response.code()}", ErrorLevel.ERROR)
            }
        } catch (e: Exception) {
            this.`this$0`.showError("Błąd połączenia. Spróbuj ponownie.", ErrorLevel.ERROR)
        }
    }
}
