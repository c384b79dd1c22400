package unnamed

import android.app.Activity
import host.Launcher
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrowseKeysTest : AppRig() {
    private lateinit var activity: Activity
    private fun screen() = Launcher.screen(activity)
    private fun keys(vararg commands: String) = commands.forEach { Launcher.command(activity, it) }
    private fun shows(text: String) = try { await { text in screen() } } catch (e: IllegalStateException) { error("no $text:\n${screen()}") }
    private fun focused() = screen().lines().let { l -> l.getOrNull(l.indexOfFirst { "focused" in it } + 1)?.trim() }
    private fun focusOn(label: String, key: String = "DPAD_DOWN") = repeat(40) {
        if (focused() != "\"$label\"") { keys("key $key", "wait 120") }
    }

    @Test
    fun explore() {
        session("duid-anna-tv", "tok-anna-tv")
        activity = Launcher.launch().get()
        await { screen().contains("\"Filmy\"") && screen().contains("Wakacje z teściową") }
        keys("wait 500")
        println("=== start\n" + screen())
        focusOn("Sąsiedzi z piekła")
        keys("wait 500")
        println("=== focus\n" + screen())
        focusOn("Menu", "DPAD_UP")
        focusOn("Seriale")
        keys("key DPAD_CENTER", "wait 500")
        focusOn("Wszystkie")
        keys("key DPAD_CENTER", "wait 800")
        focusOn("Komisariat 7")
        keys("key DPAD_CENTER", "wait 800")
        println("=== episodes\n" + screen())
    }
}
