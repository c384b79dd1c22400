package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.lifecycle.viewModelScope
import com.pelnotix.tv.data.api.FlixApiService
import kotlinx.coroutines.launch

/** The manual sign-in's progress, as the login screen shows it. */
sealed class LoginState

object LoginIdle : LoginState()

object LoginLoading : LoginState()

/** Signed in; one instance, which the login screen reads as LoginSuccess.INSTANCE. */
class LoginSuccess private constructor() : LoginState() {
    companion object {
        @JvmField
        val INSTANCE = LoginSuccess()
    }
}

class LoginError(val message: String) : LoginState()

/** The sign-in states under the names the login body gives them. */
object State {
    fun Error(message: String): LoginState = LoginError(message)
    val Loading: LoginState get() = LoginLoading
    val Success: LoginState get() = LoginSuccess.INSTANCE
}

/** The device limit screen, under the name the login body gives it. */
val DeviceLimitReached: UiState get() = SimpleUiState.DETAILS

val PlaybackViewModel.sessionStore: PreferencesRepository get() = streamLimitRepository.preferences
val PlaybackViewModel.api: FlixApiService get() = apiService
val PlaybackViewModel.drmKeepAliveMs get() = _timeshiftWindowMs
val PlaybackViewModel.accessState get() = _uiState

/** After a manual sign-in the start runs again with the stored session (auto-login, groups, home). */
fun PlaybackViewModel.onLoginSuccess() {
    viewModelScope.launch { startApp(this@onLoginSuccess) }
}

suspend fun PreferencesRepository.getDuid(): String? = getDuidLong()

/** Sign-in with a device id and app version that may be missing (sent empty). */
suspend fun FlixApiService.login(email: String, pass: String, duid: String?, appVersion: String?) =
    login(email, pass, duid ?: "", appVersion ?: "")

/** The app's preferences store, which keeps the session. */
fun sessionDataStore(context: Context) = PreferenceStores.of(context)

/** A session edit: kind 6 stores the device id that init-device gave. */
class `as`(private val value: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?, private val kind: Int) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        require(kind == 6) { "as kind $kind" }
        prefs[PreferencesRepository.duidLongKey] = value as String
    }
}

/** Stores a signed-in session: token, ids, plan, playback defaults, limits and profile. */
class zd1(
    private val apiToken: String,
    private val userId: Int,
    private val duidId: String,
    private val hasActivePlan: Boolean,
    private val autoLivePlay: Int,
    private val autoVodPlay: Int,
    private val autoDayPlay: Int,
    private val streamLimit: Int,
    private val deviceLimit: Int,
    private val email: String,
    private val fullName: String,
    private val tariffId: Int,
    private val expires: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PreferencesRepository.apiTokenKey] = apiToken
        prefs[PreferencesRepository.userIdKey] = userId
        prefs[PreferencesRepository.duidIdKey] = duidId
        prefs[PreferencesRepository.hasActivePlanKey] = hasActivePlan
        prefs[PreferencesRepository.autoLivePlayKey] = autoLivePlay
        prefs[PreferencesRepository.autoVodPlayKey] = autoVodPlay
        prefs[PreferencesRepository.autoDayPlayKey] = autoDayPlay
        prefs[PreferencesRepository.streamLimitKey] = streamLimit
        prefs[PreferencesRepository.deviceLimitKey] = deviceLimit
        prefs[PreferencesRepository.userEmailKey] = email
        prefs[PreferencesRepository.userNameKey] = fullName
        prefs[PreferencesRepository.tariffIdKey] = tariffId
        prefs[PreferencesRepository.tariffExpiresKey] = expires
    }
}
