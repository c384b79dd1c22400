/*
 * Extension functions on PlaybackViewModel that call remote API, stats and stream services and
 * turn the replies into state changes or on-screen messages. Most functions launch in
 * viewModelScope and treat a reply as good only when its status string equals "success". Failures
 * and exceptions are caught and shown through showError at ERROR level. The three carousel loaders
 * are suspend functions that hand the raw service result back, so their callers handle errors.
 * Both setting updates reload their data on every path, so the screen follows what the server
 * holds.
 */
package unnamed

import android.util.Log

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope

import com.pelnotix.tv.data.api.FlixApiService
import com.pelnotix.tv.data.api.FlixStatsService
import com.pelnotix.tv.data.api.FlixStreamService
import com.pelnotix.tv.data.model.DeviceMacRequest
import com.pelnotix.tv.data.model.SendMessageRequest
import com.pelnotix.tv.data.model.SendReferralRequest
import com.pelnotix.tv.data.model.UpdateSettingRequest
import com.pelnotix.tv.data.models.ThumbRatingRequest
import com.pelnotix.tv.data.models.ThumbRatingResponse

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Ładuje kafelki kategorii z serwera.
 */
fun PlaybackViewModel.loadCategoryTiles(packageName: String, modId: String) {
    // Loading is published before the network call, so the UI can show progress while the request
    // is in flight.
    viewModelScope.launch {
        _tilesState.value = LoadingState.Loading
        try {
            val response = apiService.getCategoryTiles(packageName, modId)
            // Any other status becomes the error text, so an empty status gives an ErrorState2
            // with empty text.
            if (response.status == "success") {
                _tilesState.value = TileListState(response.tiles)
                // Reached only after a successful reply, once the tile list is already published.
                loadTiles(packageName, modId)
            } else {
                _tilesState.value = ErrorState2(response.status)
            }
        } catch (e: Exception) {
            // The generic text is used when the exception has no message.
            _tilesState.value = ErrorState2(e.message ?: "Błąd")
        }
    }
}

/**
 * ==========================================================================
 * KARUZELE HOME
 * ==========================================================================
 */
suspend fun PlaybackViewModel.loadMostViewed(packageName: String, modId: String) = coroutineScope {
    // coroutineScope returns the service result as is, so exceptions reach the caller instead of
    // being caught here as in the launched functions.
    statsService.getMostViewed(packageName, modId, null)
}

suspend fun PlaybackViewModel.loadTopRated(packageName: String, modId: String) = coroutineScope {
    statsService.getTopRated(packageName, modId, null)
}

suspend fun PlaybackViewModel.loadContinueWatching(packageName: String, modId: String) = coroutineScope {
    statsService.getContinueWatching(packageName, modId, null)
}

/**
 * ==========================================================================
 * RECENZJE / LIKE — kciuk w górę / w dół.
 * ==========================================================================
 */
fun PlaybackViewModel.submitThumbRating(packageName: String, modId: String) {
    viewModelScope.launch {
        try {
            val request = ThumbRatingRequest(packageName, modId)
            val response = streamService.submitThumbRating(request)

            // Both checks must pass before the non-null assertion on the next line; otherwise the
            // HTTP code is shown.
            if (response.isSuccessful && response.body() != null) {
                val body: ThumbRatingResponse = response.body()!!
                if (body.status == "success") {
                    // Null counts keep the old values: thumbsUp 12 with thumbsDown null sets
                    // _pageTotal to 12 and leaves _pageCurrent unchanged.
                    _pageTotal.value = body.thumbsUp ?: _pageTotal.value
                    _pageCurrent.value = body.thumbsDown ?: _pageCurrent.value
                    // Recorded only when the server status is "success".
                    lastVotedId = packageName
                    showError(body.message ?: "Głos został zapisany!", ErrorLevel.SUCCESS)
                } else {
                    showError(body.message ?: "Wystąpił błąd", ErrorLevel.ERROR)
                }
            } else {
                val msg = when (response.code()) {
                    else -> "Błąd serwera: ${response.code()}"
                }
                showError(msg, ErrorLevel.ERROR)
            }
        } catch (e: Exception) {
            showError("Błąd połączenia. Spróbuj ponownie.", ErrorLevel.ERROR)
        }
    }
}

/**
 * ==========================================================================
 * Raport adresów MAC urządzenia (LAN i Wi-Fi) do serwera.
 * ==========================================================================
 */
fun PlaybackViewModel.reportDeviceMac() {
    viewModelScope.launch {
        try {
            val lan = DecoderDetector.lanMac()
            val wifi = DecoderDetector.wifiMac()
            // The request is skipped only when both addresses are empty; if one is empty, it is
            // still sent.
            if (lan.isEmpty() && wifi.isEmpty()) return@launch

            val res = apiService.reportDeviceMac(DeviceMacRequest(lan, wifi))
            // The reply is only logged; no state or user message changes on either path.
            Log.i("FlixDevice", "MAC -> serwer: ${res.status} (lan=$lan wifi=$wifi)")
        } catch (e: Exception) {
            Log.w("FlixDevice", "Nie udało się wysłać MAC: ${e.message}")
        }
    }
}

fun PlaybackViewModel.sendMessage(subject: String, message: String) {
    viewModelScope.launch {
        try {
            val req = SendMessageRequest(subject, message)
            val res = apiService.sendMessage(req)
            // The safe call sends a successful HTTP reply with a null body to the error branch.
            if (res.isSuccessful && res.body()?.status == "success") {
                showError("Wiadomość została wysłana do BOK.", ErrorLevel.SUCCESS)
            } else {
                // For unsuccessful Retrofit responses body() is null, so the fallback text is
                // shown then.
                showError(res.body()?.message ?: "Nie udało się wysłać wiadomości.", ErrorLevel.ERROR)           }
        } catch (e: Exception) {
            showError("Brak połączenia z siecią. Spróbuj ponownie.", ErrorLevel.ERROR)
        }
    }
}

fun PlaybackViewModel.sendReferralInvite(nick: String, email: String) {
    viewModelScope.launch {
        try {
            val req = SendReferralRequest(nick, email)
            val response = apiService.sendReferralInvite(req)
            if (response.isSuccessful) {
                val body = response.body()
                if (body?.status == "success") {
                    showError(body.message ?: "Zaproszenie zostało wysłane!", ErrorLevel.SUCCESS)
                    // Runs only after the success message, never on rejection or error.
                    onReferralSent()
                } else {
                    showError(body?.message ?: "Nie udało się wysłać zaproszenia.", ErrorLevel.ERROR) }
            } else {
                showError("Błąd serwera (Kod: ${response.code()})", ErrorLevel.ERROR)
            }
        } catch (e: Exception) {
            showError("Brak połączenia z siecią. Sprawdź internet.", ErrorLevel.ERROR)
        }
    }
}

fun PlaybackViewModel.updateAccountSetting(key: String, value: String) {
    viewModelScope.launch {
        try {
            val r = apiService.updateAccountSetting(UpdateSettingRequest(key, value))
            if (r.isSuccessful && r.body()?.status == "success") {
                // The reload happens after success, rejection and exceptions alike, so the shown
                // settings match the server rather than the value just tried.
                loadAccountSettings()
            } else {
                showError(r.body()?.message ?: "Nie udało się zapisać zmiany.", ErrorLevel.ERROR)
                loadAccountSettings()
            }
        } catch (e: Exception) {
            showError("Brak połączenia. Nie zapisano zmiany.", ErrorLevel.ERROR)
            loadAccountSettings()
        }
    }
}

fun PlaybackViewModel.updateDeviceSetting(key: String, value: String) {
    viewModelScope.launch {
        try {
            val r = apiService.updateDeviceSetting(UpdateSettingRequest(key, value))
            // The local write below is skipped unless the server accepted the change; the data is
            // reloaded before returning.
            if (!(r.isSuccessful && r.body()?.status == "success")) {
                showError("Błąd zapisu ustawienia.", ErrorLevel.ERROR)
                loadInitialData()
                return@launch
            }
            // Zapisz ustawienie lokalnie; błąd zapisu trafia do bloku catch.
            PreferenceStores.of(streamLimitRepository.preferences.context).edit {
                // Only these two keys are stored locally, and other keys change only on the
                // server. An accentColor of "FF00AA" is saved as "ff00aa". The speed menu flag is
                // true for "on" in any case, such as "ON", and false for any other value.
                when (key) {
                    "accentColor" -> it[PreferencesRepository.devAccentColorKey] = value.lowercase()
                    SECRET_SPEED_MENU_KEY -> it[SECRET_SPEED_MENU_ENABLED_PREF] = value.equals("on", true)
                }
            }
            // Runs after the preference edit completes, so the reload sees the new local value.
            loadInitialData()
        } catch (e: Exception) {
            showError("Brak sieci. Zmiana nie została zapisana.", ErrorLevel.ERROR)
            loadInitialData()
        }
    }
}
