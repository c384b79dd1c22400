package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import com.pelnotix.tv.data.api.FlixApiChatService
import com.pelnotix.tv.data.api.FlixApiPayService
import com.pelnotix.tv.data.api.FlixApiService
import com.pelnotix.tv.data.api.FlixClasicService
import com.pelnotix.tv.data.api.FlixRecordsService
import com.pelnotix.tv.data.api.FlixSettingsService
import com.pelnotix.tv.data.api.FlixStatsService
import com.pelnotix.tv.data.api.FlixStreamService
import host.Backend
import java.time.Duration
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app as MainActivity.onCreate builds it (its Retrofit clients through HostSetting and
 * HeaderInterceptor, ServiceContainer as the view-model factory), against the backend stand-in,
 * which each test class starts once. [signIn] stores the session of anna's Salon TV and runs the
 * app's start (startApp: auto-login, groups, home) as a device that signed in before.
 */
abstract class AppRig {
    val context = RuntimeEnvironment.getApplication()
    private val models = HashMap<Class<*>, ViewModel>()
    lateinit var container: ServiceContainer
    lateinit var prefs: PreferencesRepository

    fun build(): ServiceContainer {
        online()
        prefs = PreferencesRepository(context)
        val client = OkHttpClient.Builder().addInterceptor(HeaderInterceptor()).build()
        fun <T> service(url: String, type: Class<T>): T = Retrofit.Builder().baseUrl(HostSetting.of(url)).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build().create(type)
        val api = "https://secure.mediaservice.example:8282/"
        container = ServiceContainer(
            service(api, FlixApiService::class.java), service("https://secure.mediaservice.example:8283/", FlixStreamService::class.java),
            service("https://secure.mediaservice.example:8284/", FlixStatsService::class.java), prefs,
            service("https://secure.mediaservice.example:8285/", FlixClasicService::class.java), service(api, FlixRecordsService::class.java),
            service("https://secure.mediaservice.example:8287/", FlixSettingsService::class.java),
            service("https://www.mediaservice.example:8250/", FlixApiPayService::class.java),
            service("https://secure.mediaservice.example:8288/", FlixApiChatService::class.java)
        )
        return container
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> vm(type: Class<T>): T = models.getOrPut(type) { container.create(type) } as T

    val playback get() = vm(PlaybackViewModel::class.java)

    /** A device that signed in before: its session is stored, then the app starts and reaches home. */
    fun signIn(duid: String = "duid-anna-tv", token: String = "tok-anna-tv"): PlaybackViewModel {
        session(duid, token)
        build()
        start()
        await { playback.uiStateFlow.value is ContentState }
        return playback
    }

    fun session(duid: String, token: String) = runBlocking {
        context.dataStore.edit { it[PreferencesRepository.duidLongKey] = duid; it[PreferencesRepository.apiTokenKey] = token }
    }

    fun start() {
        val vm = playback
        ViewModelScopes.of(vm).launch { startApp(vm) }
        await { vm.uiStateFlow.value.let { it != SimpleUiState.LOADING && it != SimpleUiState.HIDDEN } }
    }

    /** The device's network reaches the internet, or not where [reachable] is false (the app's network monitor hears of it). */
    fun online(reachable: Boolean = true) {
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (reachable) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        shadowOf(manager).networkCallbacks.forEach { it.onCapabilitiesChanged(manager.activeNetwork!!, capabilities) }
        // One process per test here: the monitor follows this test's application, as in a fresh start.
        NetworkChecker.connectivityManager = manager
        NetworkChecker.refresh()
    }

    /** Runs the main looper (its clock too) until [done] holds: the network answers on other threads. */
    fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
    }

    /** The test's activity ends (its player with it) and its view models are cleared; their player sockets close. */
    @After
    fun clear() {
        // Nothing else closes the player's socket (the chat's closes with its view model): left open, it reconnects
        // into the later classes' backends and keeps one of the 64 calls of the socket library's shared OkHttp
        // client, until no later socket gets one.
        (models.values + listOfNotNull(host.Launcher.current?.get()?.let { model(it, PlaybackViewModel::class.java) }))
            .forEach { (it as? PlaybackViewModel)?.socket?.disconnect() }
        host.Launcher.close()
        models.values.forEach { it.clear() }
        // The ad state and the session's cached values live in statics, which one process keeps
        // across tests: each starts afresh.
        PreferencesRepository.cachedApiToken = null
        PreferencesRepository.cachedDuid = null
        PreferencesRepository.cachedUserId = null
        PreferencesRepository.cachedTariffId = null
        AdPrefs.prefs = null
        AdPrefs.lastShownAt = 0
        AdPrefs.adBreakActive.value = false
    }

    companion object {
        var backend: Backend? = null

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            System.setProperty("flix.host", "http://127.0.0.1")
            // The ports are the code's own; another run on this machine may hold them for a while.
            for (attempt in 1..60) {
                val b = Backend()
                try {
                    b.start()
                    backend = b
                    return
                } catch (e: java.net.BindException) {
                    b.stop()
                    if (attempt == 60) throw e
                    Thread.sleep(1000)
                }
            }
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend!!.stop()
    }

    /** A POST to the backend's [port] as the device signed in with [token] would send it, for what another device or the server side does. */
    fun post(port: Int, path: String, token: String, body: String) = OkHttpClient().newCall(Request.Builder()
        .url("http://127.0.0.1:$port/app-api/$path").header("Authorization", "Bearer $token")
        .post(body.toRequestBody("application/json".toMediaType())).build()).execute().close()

    /** [activity]'s own view model of [type], as the home screen resolved it. */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> model(activity: android.app.Activity, type: Class<T>): T =
        (activity as qy).viewModelStore.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.canonicalName) as T

    /** The text right under [activity]'s focused node ("" where the node holds no text of its own). */
    fun focusedText(activity: android.app.Activity): String {
        val lines = host.Launcher.screen(activity).lines()
        val at = lines.indexOfFirst { "focused" in it }
        val next = lines.getOrNull(at + 1)
        if (at < 0 || next == null) return ""
        val indent = lines[at].indexOfFirst { it != ' ' } + 2
        return if (next.startsWith(" ".repeat(indent) + "\"")) next.trim().trim('"') else ""
    }

    /** Moves [activity]'s focus by [key] (at most [presses] times) until it rests on [label], then presses OK there. */
    fun choose(activity: android.app.Activity, label: String, key: String, presses: Int = 60) {
        repeat(presses) {
            if (focusedText(activity) == label) return host.Launcher.command(activity, "key DPAD_CENTER")
            host.Launcher.command(activity, key)
        }
        error("no focus on $label:\n${host.Launcher.screen(activity)}")
    }
}
