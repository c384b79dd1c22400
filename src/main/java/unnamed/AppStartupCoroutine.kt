/*
 * Runs the app's startup sequence on a view model, moving its UI state from loading to content,
 * setup, details, offline or error. The steps run in order: connectivity check, device id
 * registration, root check, token auto-login, persisting the session, loading groups, categories
 * and tiles, then showing content. Each early return leaves a final UI state, and any exception on
 * the way ends in one shared catch. Later steps depend on the session values written to
 * preferences and the cached token and duid fields set midway.
 */
package unnamed

import android.os.Build
import android.util.Log

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope

import com.pelnotix.tv.data.model.AdLevels
import com.pelnotix.tv.data.model.CategoryResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch


/**
 * Sets `_uiState` to exactly one final state on every path, either by an early return after
 * assigning it or through the catch block. It is a suspend function, so callers must run it from a
 * coroutine.
 */
suspend fun startApp(viewModel: PlaybackViewModel) {
        try {
            Log.e("FlixWebSocket", "🚨 0. START INICJALIZACJI APLIKACJI!")
            viewModel._uiState.value = SimpleUiState.LOADING
            // Going offline here stops startup before any API call, so no device id or session is
            // touched.
            if (!NetworkChecker.isOnline()) {
                Log.w("FlixNetwork", "Start bez internetu")
                viewModel._uiState.value = EmptyTracker.INSTANCE
                return
            }

            // The device id is requested from the server only when none is stored. A non-success
            // status or an empty id throws, so the outer catch picks the final state.
            var duid = viewModel.streamLimitRepository.preferences.getDuidLong()
            if (duid.isNullOrEmpty()) {
                val deviceName = Build.MODEL ?: "Nowe urządzenie"
                val response = viewModel.apiService.initDevice(deviceName, "Android BigScreen")
                val realDuid = response.duid
                if (response.status != "success" || realDuid.isNullOrEmpty()) {
                    throw Exception("Błąd DUID")
                }
                viewModel.streamLimitRepository.preferences.context.dataStore.edit {
                    it[PreferencesRepository.duidLongKey] = realDuid
                }
                duid = realDuid
            }
            // This check runs after registration, so a rooted device still gets a stored device id
            // before it is blocked.
            if (UiUtils.isDeviceRooted()) {
                Log.e("FlixSecurity", "🚫 UWAGA: Wykryto zrootowane urządzenie!")
                viewModel._uiState.value = ErrorState(
                    message = "Ze względów bezpieczeństwa aplikacja nie obsługuje zrootowanych urządzeń."
                )
                return
            }
            val token = viewModel.streamLimitRepository.preferences.getApiToken()
            Log.e("FlixWebSocket", "🚨 1. Token obecny?: ${!token.isNullOrEmpty()}")
            if (token.isNullOrEmpty()) {
                Log.e("FlixWebSocket", "🛑 OMIJAM RESZTĘ - Brak tokena, idę do ekranu logowania.")
                viewModel._uiState.value = SimpleUiState.SETUP
                return
            }

            val app2Version = "2.0.44-pro"
            val loggedInResponse = viewModel.apiService.autoLogin(duid, token, app2Version)
            Log.e("FlixWebSocket", "🚨 2. Wynik auto-logowania z PHP (v.${app2Version}): ${loggedInResponse.status}")
            // A rejected auto-login clears every stored preference, including the device id saved
            // above. The next start then registers the device again and goes to setup.
            if (loggedInResponse.status != "success" || loggedInResponse.auth == null) {
                Log.e("FlixWebSocket", "🛑 OMIJAM RESZTĘ - Autologowanie odrzucone (zły token?), wylogowuję.")
                viewModel.streamLimitRepository.preferences.context.dataStore.edit {
                    it.clear()
                }
                viewModel._uiState.value = SimpleUiState.SETUP
                return
            }

            // The `!!` cannot fail, because the check above returns when `auth` is null.
            val userData = loggedInResponse.auth!!
            val apiToken = userData.apiToken
            val userId = userData.userId
            val duidId = userData.duidId
            val hasActivePlan = loggedInResponse.permissions?.hasActivePlan ?: false
            val autoLivePlay = loggedInResponse.deviceSettings?.autoLivePlay ?: 0
            val autoVodPlay = loggedInResponse.deviceSettings?.autoVodPlay ?: 0
            val autoDayPlay = loggedInResponse.deviceSettings?.autoDayPlay ?: 0
            val email = loggedInResponse.profile?.email ?: ""
            // Missing name parts become empty strings and `trim` removes the extra space. For
            // example, first name "X" with no last name gives "X " and then "X".
            val fullName = "${loggedInResponse.profile?.firstName ?: ""} ${loggedInResponse.profile?.lastName ?: ""}"
                .trim()
            val tariff = loggedInResponse.permissions?.tariffId ?: 0
            val expires = loggedInResponse.profile?.formattedExpiration ?: ""
            // When permissions are missing, the defaults are 1 stream and 3 devices.
            val streamLimit = loggedInResponse.permissions?.streamLimit ?: 1
            val deviceLimit = loggedInResponse.permissions?.deviceLimit ?: 3
            viewModel.streamLimitRepository.preferences.context.dataStore.edit {
                it[PreferencesRepository.apiTokenKey] = apiToken
                it[PreferencesRepository.userIdKey] = userId
                it[PreferencesRepository.duidIdKey] = duidId
                it[PreferencesRepository.hasActivePlanKey] = hasActivePlan
                it[PreferencesRepository.autoLivePlayKey] = autoLivePlay
                it[PreferencesRepository.autoVodPlayKey] = autoVodPlay
                it[PreferencesRepository.autoDayPlayKey] = autoDayPlay
                it[PreferencesRepository.streamLimitKey] = streamLimit
                it[PreferencesRepository.deviceLimitKey] = deviceLimit
                it[PreferencesRepository.userEmailKey] = email
                it[PreferencesRepository.userNameKey] = fullName
                it[PreferencesRepository.tariffIdKey] = tariff
                it[PreferencesRepository.tariffExpiresKey] = expires
            }
            // Requests from here on carry this session: HeaderInterceptor reads the cached values.
            PreferencesRepository.cachedApiToken = apiToken
            PreferencesRepository.cachedDuid = duidId
            // The default is 36,000,000 ms, which is 10 hours.
            val drmMs = loggedInResponse.permissions?.drmKeepAliveMs ?: 36000000L
            viewModel._timeshiftWindowMs.value = drmMs
            AdLevels.apply(loggedInResponse.adLevels, loggedInResponse.adLevelDefault)
            // These values are read back from preferences after the edit above. They fall back to
            // 0 and "Nieznane", and the socket check below treats "Nieznane" as a missing id.
            val realUserId = viewModel.streamLimitRepository.preferences.getUserId() ?: 0
            val realDuidId = viewModel.streamLimitRepository.preferences.getDuidId() ?: "Nieznane"
            // The session is already stored and cached at this point, so a device-limit block
            // still leaves the user logged in. It only skips data loading and playback.
            if (loggedInResponse.permissions?.deviceLimitExceeded == true) {
                Log.w("FlixAuth", "🚫 Przekroczono limit urządzeń! Blokuję dostęp do playera.")
                viewModel._uiState.value = SimpleUiState.DETAILS
                return
            }

            viewModel.loadInitialData()
            Log.e("FlixWebSocket", "📍 DOTARŁEM DO ODPALANIA SOCKETÓW! DUID: $realDuidId")
            // A blank or fallback device id skips the socket connection but does not stop startup.
            if (realDuidId == "Nieznane" || realDuidId.isBlank()) {
                Log.e(
                    "FlixWebSocket",
                    "🛑 POMIJAM WEBSOCKET! Błędny DUID."
                )
            } else {
                viewModel.connectSocket(realDuidId, apiToken)
            }
            val groupsResponse = viewModel.apiService.getGroups()
            // An error status or an empty group list throws, which leads to the error state unless
            // it counts as a network failure.
            if (groupsResponse.status != "success" || groupsResponse.groups.isEmpty()) {
                throw Exception("Brak grup")
            }
            viewModel.navGroups.value = groupsResponse.groups
            // Prefer the "FILMY" group, otherwise the first group that does not open a modal.
            val groupResponse =
                groupsResponse.groups
                    .firstOrNull {
                        // For example, groups [OPEN_MODAL "A", "B", "filmy"] pick "filmy" because
                        // the match ignores case. Without a "FILMY" group, "B" is picked, being
                        // the first group that is not OPEN_MODAL.
                        it.id.equals("FILMY", ignoreCase = true) || it.label.equals("FILMY", ignoreCase = true)
                    }
                    ?: groupsResponse.groups.firstOrNull { it.actionType != "OPEN_MODAL" }
                    ?: throw NoSuchElementException("Collection contains no element matching the predicate.")
            // For LOAD_GENRES groups the active id becomes the first genre's id. Otherwise the
            // group's own id is used as both group and category.
            var activeId = groupResponse.id
            val tilesResponse: CategoryResponse
            if (groupResponse.actionType == "LOAD_GENRES") {
                val genresResponse = viewModel.apiService.getGenres(groupResponse.id)
                val genres = genresResponse.genres ?: emptyList()
                if (genres.isEmpty()) {
                    throw Exception("Brak kategorii")
                }
                viewModel._genres.value = genres
                val firstCat = genres.first()
                activeId = firstCat.id
                tilesResponse = viewModel.apiService.getCategoryTiles(groupResponse.id, firstCat.id)
            } else {
                tilesResponse = viewModel.apiService.getCategoryTiles(groupResponse.id, groupResponse.id)
            }
            // An empty tile list is fatal, because the first tile is needed for the detail request
            // below.
            if (tilesResponse.status != "success" || tilesResponse.tiles.isEmpty()) {
                throw Exception("Brak kafelków")
            }
            viewModel._tilesState.value = TileListState(tilesResponse.tiles)
            val firstTile = tilesResponse.tiles.first()
            // A failure here only affects the detail panel, so startup goes on.
            try {
                val detailResponse = viewModel.apiService.getProgramDetail(
                    firstTile.id,
                    firstTile.chId,
                    firstTile.startTime
                )
                // On success the detail panel shows this tile; on any failure it shows an error
                // entry instead.
                viewModel._selectedEpgItem.value = LoadedState(detailResponse)
            } catch (e: Exception) {
                Log.e("FLIX_INIT", "Błąd pobierania pierwszych detali (ignoruję): ${e.message}", e)
                viewModel._selectedEpgItem.value = ProgramDetailError("Brak danych programu")
            }
            // This passes `activeId`, so the selection matches the category whose tiles were just
            // loaded.
            viewModel.selectGroupAndCategory(groupResponse.id, activeId)
            val savedUrl = viewModel.streamLimitRepository.preferences.getLastStreamUrl()
            // Default stream used when no stream URL has been saved yet.
            val streamUrl =
                savedUrl ?: "https://cdn.example/REPUBLIKAHD/index.mpd?token=STREAM_TOKEN_PLACEHOLDER"
            // Content is shown only after groups, tiles and the selection are set. The stream
            // falls back to the default URL when none has been saved.
            viewModel._uiState.value = ContentState(streamUrl, realUserId, realDuidId)
            // This runs on the IO dispatcher in the view model's scope and is not awaited. A
            // failure in it does not reach the catch below, and it does not delay the content
            // state.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.reportDeviceMac()
            }
        } catch (e: Exception) {
            Log.e("FLIX_INIT", "BŁĄD INICJALIZACJI", e)
            Log.e("FlixWebSocket", "❌ ZATRZYMAŁO SIĘ Z POWODU BŁĘDU: ${e.message}")
            viewModel._uiState.value =
                if (NetworkChecker.isNetworkError(e) || !NetworkChecker.isOnline()) {
                    EmptyTracker.INSTANCE
                } else {
                    ErrorState("Nie udało się uruchomić aplikacji. Spróbuj ponownie za chwilę.")
                }
        }
}
