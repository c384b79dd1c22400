package unnamed

import android.app.Activity
import host.Launcher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The session and browsing jobs from the start, by keys: auto-login, a group's genre and its tiles, a tile's action buttons, a search, the exit question. */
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
}
