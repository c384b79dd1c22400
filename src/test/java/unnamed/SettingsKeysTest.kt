package unnamed

import host.Launcher
import io.socket.client.IO
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** By keys: the top bar's Ustawienia opens the settings, whose devices are listed, one renamed, paused and disconnected. */
@RunWith(RobolectricTestRunner::class)
class SettingsKeysTest : AppRig() {
    @Test
    fun settingsListDevicesAndOneIsDisconnected() {
        // Anna's Sypialnia box is on, on the socket as the app's own, and plays Info 24: what the server tells it lands in heard.
        val heard = mutableListOf<String>()
        val box = IO.socket("http://127.0.0.1:8085", IO.Options.builder().setTransports(arrayOf("websocket")).setQuery("token=tok-anna-box").build())
        box.on("remote_command") { args -> synchronized(heard) { heard += args[0].toString() } }
        box.connect()
        await { box.connected() }
        box.emit("STREAM_START", JSONObject(mapOf("chId" to 1, "timeStart" to 0, "duration" to 0, "title" to "Info")))
        val activity = Launcher.launch().get()
        fun keys(vararg lines: String) = lines.forEach { Launcher.command(activity, it) }
        fun shows(text: String) = Launcher.screen(activity).contains(text)
        await { shows("Zaloguj się do swojego konta") }
        keys("key DPAD_DOWN", "text anna@example.com", "key DPAD_DOWN", "text Anna-2024!", "key DPAD_DOWN", "key DPAD_DOWN", "key DPAD_CENTER")
        await { shows("Filmy") }
        keys("wait 3000", "key DPAD_UP", "key DPAD_DOWN", *Array(8) { "key DPAD_RIGHT" }, "key DPAD_CENTER")
        await { shows("\"Sypialnia\"") && shows("(to urządzenie)") && shows("Ogląda: Info 24") }
        // The header: anna's plan allows 3 devices (all taken now) and 2 streams.
        check(shows("\"Twoje urządzenia\"") && shows("Wykorzystany limit urządzeń: 3 / 3") && shows("Dozwolone strumienie wideo: 2")) { Launcher.screen(activity) }
        keys("wait 1000")
        // Past the eight tabs and the header's ODŚWIEŻ to the second card, whose menu pauses its video (the box hears PAUSE_PLAYER)...
        keys(*Array(11) { "key DPAD_DOWN" }, "key DPAD_CENTER", "wait 500")
        choose(activity, "ZATRZYMAJ WIDEO", "key DPAD_DOWN")
        await { shows("Wysłano polecenie do: Sypialnia") && synchronized(heard) { heard.any { "PAUSE_PLAYER" in it } } }
        await { !shows("Ogląda:") }
        // ...renames it, the list showing the new name while the server's answer does...
        choose(activity, "Szczegóły", "key DPAD_DOWN")
        await { shows("Zmień nazwę urządzenia") }
        keys(*Array(9) { "key DEL" }, "text Pokoj")
        choose(activity, "ZAPISZ", "key DPAD_DOWN")
        await { shows("Zmieniono nazwę urządzenia!") && shows("\"Pokoj\"") }
        // ...and disconnects it.
        choose(activity, "Pokoj", "key DPAD_DOWN")
        keys("wait 500")
        choose(activity, "ODŁĄCZ", "key DPAD_DOWN")
        await { shows("Odłączono urządzenie: Pokoj") }
        await { !shows("\"Pokoj\"") }
        box.close()
    }

    /** A device that signed in before opens the settings on [tab]. */
    private fun openSettings(tab: String): android.app.Activity {
        session("duid-anna-tv", "tok-anna-tv")
        val activity = Launcher.launch().get()
        await { Launcher.screen(activity).contains("Filmy") }
        listOf("wait 3000", "key DPAD_UP", "key DPAD_DOWN", *Array(8) { "key DPAD_RIGHT" }, "key DPAD_CENTER").forEach { Launcher.command(activity, it) }
        await { Launcher.screen(activity).contains("USTAWIENIA") }
        choose(activity, tab, "key DPAD_DOWN")
        return activity
    }

    @Test
    fun deviceRatingGateTakesTheAccountsMasterPin() {
        // The settings open straight on Ustawienia urządzenia.
        val activity = openSettings("Ustawienia urządzenia")
        fun shows(text: String) = Launcher.screen(activity).contains(text)
        // The gates check the account settings, which load as the settings open.
        await { shows("\"Kontrola rodzicielska: od 18 lat\"") && model(activity, PlaybackViewModel::class.java).sendAdPlayStart.value != null }
        choose(activity, "Kontrola rodzicielska: od 18 lat", "key DPAD_DOWN")
        // The keypad's keys, sought up, then down.
        fun pin(vararg keys: String) = keys.forEach { key ->
            (0 until 45).firstOrNull { n ->
                (focusedText(activity) == key).also { if (!it) Launcher.command(activity, if (n < 15) "key DPAD_UP" else "key DPAD_DOWN") }
            } ?: error("no focus on $key:\n" + Launcher.screen(activity))
            Launcher.command(activity, "key DPAD_CENTER")
        }
        // Anna's master PIN is 1234: the fallback 0000 is refused.
        pin("0", "0", "0", "0")
        await { shows("Błędny PIN. Spróbuj ponownie.") }
        pin("USUŃ", "USUŃ", "USUŃ", "USUŃ", "1", "2", "3", "4")
        await { shows("Ograniczenie wiekowe") }
    }

    @Test
    fun loyaltyTabsReferralProgrammeShowsItsRulesAndHistoryAndSendsAnInvite() {
        val activity = openSettings("Programy lojalnościowe")
        fun shows(text: String) = Launcher.screen(activity).contains(text)
        choose(activity, "OTWÓRZ PROGRAM POLECEŃ", "key DPAD_DOWN")
        await { shows("Szybki start (10 pkt)") && shows("Marek założył konto: +100 pkt") }
        choose(activity, "WYŚLIJ ZAPROSZENIE", "key DPAD_UP")
        listOf("key DPAD_DOWN", "text iga@example.com", "key DPAD_DOWN", "key DPAD_CENTER").forEach { Launcher.command(activity, it) }
        // The server's answer.
        await { shows("Zaproszenie wysłane do iga. +10 pkt") }
    }
}
