package unnamed

import host.Launcher
import io.socket.client.IO
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 45 and 47 by keys: the top bar's Ustawienia opens the settings, whose devices are listed, one paused and disconnected. */
@RunWith(RobolectricTestRunner::class)
class SettingsKeysTest : AppRig() {
    @Test
    fun settingsListDevicesAndOneIsDisconnected() {
        // Anna's Sypialnia box is on, on the socket as the app's own: what the server tells it lands in heard.
        val heard = mutableListOf<String>()
        val box = IO.socket("http://127.0.0.1:8085", IO.Options.builder().setTransports(arrayOf("websocket")).setQuery("token=tok-anna-box").build())
        box.on("remote_command") { args -> synchronized(heard) { heard += args[0].toString() } }
        box.connect()
        await { box.connected() }
        val activity = Launcher.launch().get()
        fun keys(vararg lines: String) = lines.forEach { Launcher.command(activity, it) }
        fun shows(text: String) = Launcher.screen(activity).contains(text)
        await { shows("Zaloguj się do swojego konta") }
        keys("key DPAD_DOWN", "text anna@example.com", "key DPAD_DOWN", "text Anna-2024!", "key DPAD_DOWN", "key DPAD_DOWN", "key DPAD_CENTER")
        await { shows("Filmy") }
        keys("wait 3000", "key DPAD_UP", "key DPAD_DOWN", *Array(8) { "key DPAD_RIGHT" }, "key DPAD_CENTER")
        await { shows("\"Sypialnia\"") && shows("(to urządzenie)") }
        keys("wait 1000")
        // Past the eight tabs to the second card, whose menu pauses its video (the box hears PAUSE_PLAYER) and disconnects it.
        keys(*Array(10) { "key DPAD_DOWN" }, "key DPAD_CENTER", "wait 500")
        choose(activity, "ZATRZYMAJ WIDEO", "key DPAD_DOWN")
        await { shows("Wysłano polecenie do: Sypialnia") && synchronized(heard) { heard.any { "PAUSE_PLAYER" in it } } }
        choose(activity, "ODŁĄCZ", "key DPAD_DOWN")
        await { shows("Odłączono urządzenie: Sypialnia") }
        await { !shows("\"Sypialnia\"") }
        box.close()
    }
}
