package unnamed

import android.app.Activity
import host.Launcher
import com.pelnotix.tv.data.api.FlixApiService
import com.pelnotix.tv.data.model.UpdateSettingRequest
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** By keys: the settings' tabs from the top bar's Ustawienia, each reaching what the backend holds. */
@RunWith(RobolectricTestRunner::class)
class PreferencesKeysTest : AppRig() {
    private lateinit var activity: Activity

    private fun keys(vararg lines: String) = lines.forEach { Launcher.command(activity, it) }
    private fun shows(text: String) = Launcher.screen(activity).contains(text)

    private fun until(done: () -> Boolean) = try {
        await(done)
    } catch (e: IllegalStateException) {
        error("timed out on:\n" + Launcher.screen(activity))
    }

    /** The focused node's own lines (those one level under it). */
    private fun focused(): String {
        val lines = Launcher.screen(activity).lines()
        val at = lines.indexOfFirst { it.contains("focused]") }
        if (at < 0) return ""
        val indent = lines[at].takeWhile { it == ' ' }.length
        return lines.drop(at + 1).takeWhile { it.takeWhile { c -> c == ' ' }.length > indent }
            .filter { it.takeWhile { c -> c == ' ' }.length == indent + 2 }.joinToString("\n")
    }

    /** Moves focus (down, or by [key] first) until the focused node holds [text], then presses OK unless told not to. */
    private fun press(text: String, key: String = "DPAD_DOWN", ok: Boolean = true) {
        val back = if (key == "DPAD_DOWN") "DPAD_UP" else "DPAD_DOWN"
        repeat(90) {
            if (focused().contains("\"$text\"")) {
                if (ok) keys("key DPAD_CENTER", "wait 300")
                return
            }
            keys("key ${if (it < 30) key else back}")
        }
        error("no focus reaches $text:\n" + Launcher.screen(activity))
    }

    /** Starts as anna's Salon TV, which signed in before, and opens the settings on [tab]. */
    private fun openSettings(tab: String) {
        session("duid-anna-tv", "tok-anna-tv")
        activity = Launcher.launch().get()
        until { shows("Filmy") }
        keys("wait 3000", "key DPAD_UP", "key DPAD_DOWN", *Array(8) { "key DPAD_RIGHT" }, "key DPAD_CENTER")
        until { shows("USTAWIENIA") }
        press(tab)
    }

    private fun pin(vararg digits: String) = digits.forEach { press(it, "DPAD_UP") }

    /** The backend asked as this device (its stored session), or as the device of [token]. */
    private fun deviceApi(token: String? = null) = Retrofit.Builder().baseUrl(HostSetting.of("https://secure.mediaservice.example:8282/"))
        .client(OkHttpClient.Builder().addInterceptor(token?.let { t -> Interceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $t").build()) } }
            ?: HeaderInterceptor()).build())
        .addConverterFactory(GsonConverterFactory.create()).build().create(FlixApiService::class.java)

    @Test
    fun devicePreferenceIsSavedAndShownAfterReload() {
        openSettings("Ustawienia urządzenia")
        until { shows("\"Autostart wideo: tak\"") }
        // A change asks for this device's PIN first; once it is confirmed the change goes through.
        press("Autostart wideo: tak")
        until { shows("Wpisz kod PIN") }
        pin("1", "2", "3", "4")
        until { !shows("Wpisz kod PIN") }
        press("Autostart wideo: tak", "DPAD_UP")
        until { shows("\"Autostart wideo: nie\"") }
    }

    @Test
    fun nickChangesByKeys() {
        openSettings("Ustawienia urz\u0105dzenia")
        until { shows("\"Obecna nazwa: Moje TV\"") }
        // ZMIEŃ NICK opens the editor on the current nick, whose field takes the focus; ZAPISZ sends the new one.
        choose(activity, "Identyfikator urz\u0105dzenia (Nick)", "key DPAD_DOWN")
        until { focusedText(activity) == "Moje TV" }
        keys(*Array(7) { "key DEL" }, "text Kuchnia")
        choose(activity, "ZAPISZ", "key DPAD_DOWN")
        until { shows("\"Obecna nazwa: Kuchnia\"") }
        assertEquals("Kuchnia", runBlocking { deviceApi().getDeviceSettings().body()!!.data!!.groupNick })
    }

    @Test
    fun masterPinGatesAccountTogglesAndChangesThePin() {
        openSettings("Ustawienia konta")
        until { shows("ODBLOKUJ") }
        press("ODBLOKUJ")
        until { shows("Wpisz kod PIN") }
        pin("0", "0", "0", "0")
        until { shows("Błędny PIN. Spróbuj ponownie.") }
        pin("USUŃ", "USUŃ", "USUŃ", "USUŃ", "1", "2", "3", "4")
        until { shows("POWIADOMIENIA I ZGODY") }
        // Marketing consent is off at the backend; the toggle sends it and the reload shows it on.
        press("Zgody marketingowe", "DPAD_UP")
        until { Launcher.screen(activity).split("[ON]").size == 5 }
        press("ZMIEŃ PIN", "DPAD_UP")
        until { shows("WPROWADŹ OBECNY PIN") }
        pin("1", "2", "3", "4")
        until { shows("WPROWADŹ NOWY PIN") }
        pin("4", "3", "2", "1")
        until { shows("POWTÓRZ NOWY PIN") }
        pin("4", "3", "2", "1")
        until { shows("\"ZMIEŃ PIN\"") }
        // What the backend now holds.
        val api = deviceApi()
        val settings = runBlocking { api.getAccountSettings().body()!!.data!! }
        assertEquals("4321", settings.masterPin)
        assertEquals("1", settings.marketingConsent)
        // The device's content rating stands behind the master PIN: the old one is refused, the new one opens the age limits.
        press("Ustawienia urz\u0105dzenia", "DPAD_UP")
        until { shows("\"Kontrola rodzicielska: od 18 lat\"") }
        choose(activity, "Kontrola rodzicielska: od 18 lat", "key DPAD_DOWN")
        pin("1", "2", "3", "4")
        until { shows("Błędny PIN. Spróbuj ponownie.") }
        pin("USUŃ", "USUŃ", "USUŃ", "USUŃ", "4", "3", "2", "1")
        until { shows("Ograniczenie wiekowe") }
        choose(activity, "7+", "key DPAD_DOWN")
        until { shows("\"Kontrola rodzicielska: od 7 lat\"") }
        assertEquals(7, runBlocking { api.getDeviceSettings().body()!!.data!!.contentRating })
    }

    @Test
    fun playbackAboveTheRatingAsksForTheDevicePin() {
        // Anna's bedroom box (device PIN 0000) allows content up to 7; every programme of Kino Max is rated higher.
        session("duid-anna-box", "tok-anna-box")
        runBlocking { deviceApi("tok-anna-box").updateDeviceSetting(UpdateSettingRequest("contentRating", "7")) }
        activity = Launcher.launch().get()
        until { shows("Filmy") }
        keys("wait 3000", "key DPAD_UP", "key DPAD_RIGHT", "key DPAD_CENTER")
        until { shows("WYBIERZ SEKCJĘ") }
        keys("key DPAD_DOWN", "key DPAD_CENTER", "wait 1000")
        until { shows("\"3. Kino Max\"") }
        choose(activity, "3. Kino Max", "key DPAD_DOWN")
        until { shows("Treść z ograniczeniem wiekowym") }
        pin("1", "2", "3", "4")
        until { shows("Błędny PIN. Spróbuj ponownie.") }
        pin("USUŃ", "USUŃ", "USUŃ", "USUŃ", "0", "0", "0", "0")
        // The held-back channel plays once the PIN matches.
        val model = model(activity, PlaybackViewModel::class.java)
        until { !shows("Treść z ograniczeniem wiekowym") && model.queuedChannelIdFlow.value == 3 }
    }

    @Test
    fun passwordChangeRefusesAMismatchAndReachesTheBackend() {
        openSettings("Zmiana hasła")
        until { shows("ZAKTUALIZUJ HASŁO") }
        // The three fields stand before "Pokaż hasła" and the button; the form clears them on each outcome.
        fun fill(current: String, fresh: String, confirm: String) {
            press("ZAKTUALIZUJ HASŁO", ok = false)
            keys(*Array(4) { "key DPAD_UP" }, "text $current", "key DPAD_DOWN", "text $fresh", "key DPAD_DOWN", "text $confirm")
            press("ZAKTUALIZUJ HASŁO")
        }
        // "Pokaż hasła", just above the button, shows what is typed.
        press("ZAKTUALIZUJ HASŁO", ok = false)
        keys("key DPAD_UP", "key DPAD_CENTER")
        fill("Anna-2024!", "Nowe-haslo-1", "Inne-haslo-2")
        // A mismatch is refused: the form says so and sends nothing; the confirmation is typed again.
        until { shows("Hasła niezgodne") }
        keys("wait 500")
        check(!shows("Hasło zostało zmienione."))
        keys("key DPAD_UP", "key DPAD_UP", *Array(12) { "key DEL" }, "text Nowe-haslo-1")
        press("ZAKTUALIZUJ HASŁO")
        until { shows("Hasło zostało zmienione.") }
        // The change left "Pokaż hasła" on: the confirmation typed anew shows.
        keys("key DPAD_UP", "key DPAD_UP", "text abc")
        until { shows("\"abc\"") }
    }

    @Test
    fun billingDataAndAboutShow() {
        openSettings("Dane rozliczeniowe")
        until { shows("\"Anna Nowak\"") && shows("Lipowa 12") }
        press("Informacje", "DPAD_UP")
        until { shows("biuro@company.example") }
    }

    @Test
    fun promoCodeIsRefusedThenCheckedAndClaimed() {
        openSettings("Programy lojalnościowe")
        press("ZREALIZUJ KOD")
        // The code field takes the focus; the backend refuses a code it doesn't know, with its message.
        until { shows("KOD PROMOCYJNY") }
        keys("text abc123")
        press("SPRAWDŹ KOD")
        until { shows("Nieprawidłowy kod promocyjny.") }
        press("SPRAWDŹ INNY KOD")
        // Back at an empty field, which has the focus again: a seed code the backend holds (10 zł to the wallet), then its reward is claimed.
        keys("text wios10")
        press("SPRAWDŹ KOD")
        until { shows("+10") && shows("PLN") && shows("ODBIERZ NAGRODĘ") }
        press("ODBIERZ NAGRODĘ")
        until { shows("Sukces!") }
    }
}
