/*
 * Suspend helpers that each make one server call for a view model and write the result into that
 * model's observable state. They cover removing a group member, managing a saved card, deleting or
 * loading a playlist, and reading two playback preferences. Each network helper catches exceptions
 * and turns them into a status message, callback text or log line instead of rethrowing. keepAlive
 * is the long-running one: it pings the stream token on a fixed schedule until the given scope
 * stops being active.
 */
package unnamed

import android.util.Log

import androidx.lifecycle.viewModelScope

import com.pelnotix.tv.data.model.GroupActionRequest
import com.pelnotix.tv.data.model.ManageCardRequest

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * A body with status "success" sets the status, starts a member reload and reloads messages; any
 * other response shows the server's message or a fallback text.
 */
suspend fun kickMember(l: ChatViewModel, s: String, j: Int) {
    val p = l.mutableStatusMessage

    try {
        val response = l.api.kickGroupMember(GroupActionRequest(s, j))

        if (response.isSuccessful) {
            val body = response.body()
            if (body?.status == "success") {
                p.value = "Użytkownik został usunięty z grupy."
                // The reload runs as a separate coroutine, so this function returns before the
                // member list has been refreshed.
                l.viewModelScope.launch {
                    loadGroupMembers(l, s)
                }
                l.loadMessages(null)
                return
            }
        }
        val body = response.body()
        p.value = body?.message ?: "Błąd podczas usuwania użytkownika."
    } catch (e: Exception) {
        p.value = "Błąd połączenia z serwerem."
        return
    }
}

/**
 * Zarządzanie zapisanymi kartami płatniczymi
 */
suspend fun managePaymentCard(l: PayViewModel, s: String, j: Int) {
    val p = l.mutableSelected
    try {
        // Only a body with status "success" triggers refresh; an HTTP error shows just the status
        // code.
        val response = l.api.manageSavedCard(ManageCardRequest(j, s))
        if (response.isSuccessful) {
            val body = response.body()
            if (body?.status == "success") {
                p.value = body.message ?: "Zaktualizowano kartę"
                l.refresh() // Odświeżamy listę kart na ekranie
            } else {
                p.value = body?.message ?: "Wystąpił błąd"
            }
        } else {
            p.value = "Błąd serwera: ${response.code()}"
        }
    } catch (e: Exception) {
        Log.e("FlixPayment", "Błąd zarządzania kartą", e)
        p.value = "Błąd sieci: ${e.message}"
    }
}

suspend fun PlaybackViewModel.keepAlive(
    scope: CoroutineScope,
    j: Int) {

    // Each pass waits 10 s, pings, then waits 4 min, so pings come 250 s apart and the first one
    // 10 s after start.
    while (scope.isActive) {
        // 1. Czekamy PRZED pierwszym pingiem
        delay(10_000)

        Log.d("FlixKeepAlive", "💓 WYSYŁAM PING DO SERWERA (Kanał: $j) 💓")

        try {
            // 2. Wysyłamy ping, aby podtrzymać token strumienia
            val response = streamService.pingStreamToken(j)
            Log.d("FlixKeepAlive", "Wynik pingowania: ${response.code()}")
        } catch (e: Exception) {
            ErrorLogger.warn("Błąd wysyłania PING: ", e.message, "FlixKeepAlive")
        }

        // 3. Czekamy 4 minuty i powtarzamy pętlę
        delay(4 * 60 * 1000L)
    }
}

/**
 * Konfiguracja odtwarzacza z zapisanych ustawień
 */
suspend fun JobNestedExecutionManager(l: PreferencesRepository, v: HomeViewModel) {
    val autoLive = l.getAutoLivePlayOrDefault()
    val autoDay = l.getAutoDayPlayOrDefault()
    // Only a stored value of exactly 1 turns a flag on; any other value turns it off.
    v.showDialogState.value = autoLive == 1
    v.isRefreshingState.value = autoDay == 1
}

suspend fun deletePlaylist(callback: IdCallback,
                           j: Int,
                           l: HomeViewModel) {
    val s2 = l.selectedIndexState
    try {
        val response = l.settingsService.deletePlaylist(j)
        if (response.isSuccessful) {
            callback.invoke("Lista usunięta.")
            // When the deleted list is the selected one, the selection resets to -1 and its items
            // are cleared, so no stale items stay on screen.
            if (s2.value == j) {
                s2.value = -1
                l.favoritesState.value = emptyList()
            }
            l.reloadSection()
        } else {
            callback.invoke("Błąd serwera.")
        }
    } catch (e: Exception) {
        callback.invoke("Błąd połączenia.")
    }
}

suspend fun loadPlaylistItems(j: Int, l: HomeViewModel, k: String) {
    val q = l.favoritesState
    // The selection and upper-cased title are set, and the items cleared, before the request, so a
    // failed load leaves an empty list under the new selection.
    l.selectedIndexState.value = j
    l.searchQueryState.value = k.uppercase()

    // Czyścimy poprzednie wyniki przed załadowaniem nowych
    q.value = emptyList()

    try {
        val response = l.settingsService.getPlaylistItems(j)

        if (response.isSuccessful && response.body()?.status == "success") {
            q.value = response.body()?.items ?: emptyList()
        } else {
            Log.e("PlaylistsVM", "API zwróciło błąd lub puste elementy dla listy: $j")
        }
    } catch (e: Exception) {
        Log.e("PlaylistsVM", "Błąd ładowania elementów playlisty: ${e.message}")
    }
}
