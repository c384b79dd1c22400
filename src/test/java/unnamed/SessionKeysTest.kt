package unnamed

import android.app.Activity
import host.Launcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The session and browsing jobs from the start, by keys: auto-login, a group's genre and its tiles, a tile's action buttons;
 * a search and the exit question; logging out from the account menu, and by the server when another device disconnects this one;
 * a device beyond its account's limit.
 */
@RunWith(RobolectricTestRunner::class)
class SessionKeysTest : AppRig() {
    private lateinit var activity: Activity
    private fun screen() = Launcher.screen(activity)
    private fun key(name: String) = Launcher.command(activity, "key $name")
    private fun focused() = screen().lines().let { l -> l.getOrNull(l.indexOfFirst { "focused" in it } + 1)?.trim() }
    // A remote's presses come a moment apart: the focus effects of each (100 ms) have run before the next.
    private fun focusOn(label: String, key: String = "DPAD_DOWN") = repeat(40) {
        if (focused() != "\"$label\"") { key(key); Launcher.command(activity, "wait 120") }
    }

    @Test
    fun storedSessionOpensHomeAndKeysBrowseTiles() {
        session("duid-anna-tv", "tok-anna-tv")
        activity = Launcher.launch().get()
        await { screen().contains("\"Filmy\"") && screen().contains("Wakacje z teściową") }
        focusOn("Seriale"); key("DPAD_CENTER")
        await { screen().contains("Kryminał") }
        focusOn("Wszystkie"); key("DPAD_CENTER")
        await { screen().contains("Komisariat 7") && screen().contains("Dom pod lipami") && !screen().contains("Wakacje z teściową") }
        // The tile's action overlay keeps its buttons while the focus walks through them.
        focusOn("Szczegóły")
        assertEquals("\"Szczegóły\"", focused())
    }

    @Test
    fun searchFindsTheServersMatchesAndBackFromTheTopBarAsksToLeave() {
        session("duid-anna-tv", "tok-anna-tv")
        activity = Launcher.launch().get()
        await { screen().contains("Wakacje z teściową") }
        focusOn("Filmy"); focusOn("Szukaj", "DPAD_RIGHT"); key("DPAD_CENTER")
        focusOn("Wpisz tytuł, gatunek...")
        Launcher.command(activity, "text Komis")
        await { screen().contains("Komisariat 7: odc. 2 Świadek") }
        // The result chosen closes the search and plays.
        val vm = model(activity, PlaybackViewModel::class.java)
        val hit = vm.resultsStateFlow.value.filterIsInstance<com.pelnotix.tv.data.model.TileItem>().single { it.title == "Komisariat 7: odc. 2 Świadek" }
        // The same title may stand first among the suggestions (choosing one types it in).
        focusOn(hit.title)
        if (hit.title in vm.suggestionsStateFlow.value) { key("DPAD_DOWN"); focusOn(hit.title) }
        key("DPAD_CENTER")
        await { !screen().contains("Wpisz tytuł, gatunek...") }
        await { vm.activeStartTimeFlow.value == hit.startTime && vm.getStreamData().e is com.pelnotix.tv.data.model.StreamResponse }
        // Back from the top bar asks whether to leave: "Anuluj" returns, "Wyjdź" ends the activity.
        focusOn("Filmy", "DPAD_LEFT"); key("BACK")
        await { screen().contains("Czy na pewno chcesz wyjść z FLIXTV ?") }
        assertEquals("\"Anuluj\"", focused())
        key("DPAD_CENTER")
        await { !screen().contains("Czy na pewno chcesz wyjść z FLIXTV ?") }
        assertFalse(activity.isFinishing)
        // The top bar has the focus again a moment later.
        Launcher.command(activity, "wait 300")
        key("BACK")
        await { screen().contains("Czy na pewno chcesz wyjść z FLIXTV ?") }
        focusOn("Wyjdź"); key("DPAD_CENTER")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun accountMenuLogsOutToTheLoginScreen() {
        session("duid-anna-tv", "tok-anna-tv")
        activity = Launcher.launch().get()
        await { screen().contains("Wakacje z teściową") }
        focusOn("Filmy"); focusOn("Wyjdź", "DPAD_RIGHT"); key("DPAD_CENTER")
        await { screen().contains("KONTO") }
        focusOn("Wyloguj"); key("DPAD_CENTER")
        await { screen().contains("Zaloguj się do swojego konta") }
        val prefs = runBlocking { context.dataStore.backend.data().first() }
        assertNull(prefs[PreferencesRepository.apiTokenKey])
        // The TV stays the same device: its next sign-in registers no new one.
        assertEquals("duid-anna-tv", prefs[PreferencesRepository.duidLongKey])
    }

    /** By the socket: Anna's TV disconnects her Sypialnia box, which hears LOGOUT_DEVICE and goes back to the login. */
    @Test
    fun disconnectedFromAnotherDeviceLogsOutToTheLoginScreen() {
        session("duid-anna-box", "tok-anna-box")
        activity = Launcher.launch().get()
        await { screen().contains("Wakacje z teściową") }
        val vm = model(activity, PlaybackViewModel::class.java)
        await { vm.socket?.connected == true }
        post(8282, "disconnect-device", "tok-anna-tv", "{\"deviceId\":12}")
        await { screen().contains("Zaloguj się do swojego konta") }
        assertEquals("Zostałeś wylogowany przez administratora", vm.toastMessage.value?.message)
        assertNull(runBlocking { context.dataStore.backend.data().first()[PreferencesRepository.apiTokenKey] })
    }

    @Test
    fun deviceBeyondTheLimitIsStoppedBeforeHomeUntilItSignsOut() {
        activity = Launcher.launch().get()
        await { screen().contains("Zaloguj się do swojego konta") }
        listOf("key DPAD_DOWN", "text zofia@example.com", "key DPAD_DOWN", "text Zofia-2024!", "key DPAD_DOWN", "key DPAD_DOWN", "key DPAD_CENTER")
            .forEach { Launcher.command(activity, it) }
        // Zofia's plan allows two devices and both are taken: the sign-in stops at the limit, with the account's devices.
        await { screen().contains("Limit urządzeń na koncie: 2.") && screen().contains("Salon Zofii") && screen().contains("(to urządzenie)") }
        // The retry runs the start again, whose auto-login is refused the same way.
        focusOn("SPRÓBUJ PONOWNIE"); key("DPAD_CENTER")
        await { !screen().contains("Inicjalizacja...") && screen().contains("Przekroczono limit urządzeń") }
        Launcher.command(activity, "wait 1000")
        assertTrue(screen().contains("Przekroczono limit urządzeń") && !screen().contains("Filmy"))
        focusOn("WYLOGUJ MNIE"); key("DPAD_CENTER")
        await { screen().contains("Zaloguj się do swojego konta") }
        assertNull(runBlocking { context.dataStore.backend.data().first()[PreferencesRepository.apiTokenKey] })
        // The form is idle again: Anna signs in on this TV and reaches home.
        focusOn("Login / E-mail")
        listOf("text anna@example.com", "key DPAD_DOWN", "text Anna-2024!", "key DPAD_DOWN", "key DPAD_DOWN", "key DPAD_CENTER")
            .forEach { Launcher.command(activity, it) }
        await { screen().contains("Wakacje z teściową") }
    }
}
