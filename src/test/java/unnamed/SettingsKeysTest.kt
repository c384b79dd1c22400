package unnamed

import host.Launcher
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 45 and 47 by keys: the top bar's Ustawienia opens the settings, whose devices are listed and one disconnected. */
@RunWith(RobolectricTestRunner::class)
class SettingsKeysTest : AppRig() {
    @Test
    fun settingsListDevicesAndOneIsDisconnected() {
        val activity = Launcher.launch().get()
        fun keys(vararg lines: String) = lines.forEach { Launcher.command(activity, it) }
        fun shows(text: String) = Launcher.screen(activity).contains(text)
        await { shows("Zaloguj się do swojego konta") }
        keys("key DPAD_DOWN", "text anna@example.com", "key DPAD_DOWN", "text Anna-2024!", "key DPAD_DOWN", "key DPAD_DOWN", "key DPAD_CENTER")
        await { shows("Filmy") }
        keys("wait 3000", "key DPAD_UP", "key DPAD_DOWN", *Array(8) { "key DPAD_RIGHT" }, "key DPAD_CENTER")
        await { shows("\"Sypialnia\"") && shows("(to urządzenie)") }
        keys("wait 1000")
        // Past the eight tabs to the second card, whose menu's second entry disconnects it.
        keys(*Array(10) { "key DPAD_DOWN" }, "key DPAD_CENTER", "wait 500", "key DPAD_DOWN", "key DPAD_CENTER")
        await { shows("Odłączono urządzenie: Sypialnia") }
        await { !shows("\"Sypialnia\"") }
    }
}
