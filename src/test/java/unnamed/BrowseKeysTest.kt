package unnamed

import android.app.Activity
import host.Launcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** By keys from the start: a group's own tiles, the stats rows beside the tiles, a tile's description, a series' episodes, a section chosen from the logo's menu taking the focus. */
@RunWith(RobolectricTestRunner::class)
class BrowseKeysTest : AppRig() {
    private lateinit var activity: Activity
    private fun screen() = Launcher.screen(activity)
    private fun keys(vararg commands: String) = commands.forEach { Launcher.command(activity, it) }
    private fun shows(text: String) = try { await { text in screen() } } catch (e: IllegalStateException) { error("no $text:\n${screen()}") }

    /** The focused node's line and the lines of what it holds. */
    private fun focused(): List<String> {
        val lines = screen().lines()
        val at = lines.indexOfFirst { "focused" in it }
        if (at < 0) return emptyList()
        val indent = lines[at].indexOfFirst { it != ' ' }
        return listOf(lines[at]) + lines.drop(at + 1).takeWhile { it.indexOfFirst { c -> c != ' ' } > indent }
    }

    /** Presses Down until a clickable node holding [text] has the focus (a remote's presses come a moment apart). */
    private fun focusOn(text: String) {
        repeat(50) {
            val node = focused()
            if (node.isNotEmpty() && "clickable" in node[0] && node.any { it.trim() == "\"$text\"" }) return
            keys("key DPAD_DOWN", "wait 120")
        }
        error("no focus on $text:\n${screen()}")
    }

    /** The lines of the top-level node that holds the focus (a tile, with its action overlay). */
    private fun focusedTile(): List<String> {
        val lines = screen().lines()
        val at = lines.indexOfFirst { "focused" in it }
        if (at < 0) return emptyList()
        val start = (at downTo 0).first { !lines[it].startsWith(" ") }
        return listOf(lines[start]) + lines.drop(start + 1).takeWhile { it.startsWith(" ") }
    }

    /** Presses Down until the tile titled [title] or a button of its action overlay has the focus. */
    private fun focusOnTile(title: String) {
        repeat(80) {
            if ("  \"$title\"" in focusedTile()) return
            keys("key DPAD_DOWN", "wait 120")
        }
        error("no focus on $title:\n${screen()}")
    }

    private fun launch() {
        session("duid-anna-tv", "tok-anna-tv")
        activity = Launcher.launch().get()
        shows("Wakacje z teściową")
    }

    @Test
    fun rowsAndDescriptionsStandBesideTheTiles() {
        launch()
        shows("OGLĄDAJ DALEJ")
        shows("NAJCHĘTNIEJ OGLĄDANE")
        shows("NAJWYŻEJ OCENIANE")
        // The first tile's detail gives its description; a tile that takes the focus shows its own.
        shows("Rodzina spędza ostatnie lato w domu nad jeziorem.")
        focusOnTile("Sąsiedzi z piekła")
        shows("Spór o płot urasta do rangi wojny.")
    }

    /** A group chosen on the top bar shows its own tiles at once, a group without genres as the start shows one. */
    @Test
    fun groupChosenShowsItsTiles() {
        launch()
        focusOn("Seriale")
        keys("key DPAD_CENTER")
        await { "Dom pod lipami" in screen() && "Wakacje z teściową" !in screen() }
        keys("key DPAD_RIGHT", "wait 120", "key DPAD_CENTER")
        await { "Kropek i przyjaciele" in screen() && "Dom pod lipami" !in screen() }
    }

    @Test
    fun seriesTileOpensItsEpisodes() {
        launch()
        focusOn("Seriale")
        keys("key DPAD_CENTER")
        shows("Kryminał")
        focusOn("Wszystkie")
        keys("key DPAD_CENTER")
        shows("Dom pod lipami")
        // OK right on the tile, before it hands its focus to its action overlay.
        focusOn("Obyczajowy")
        keys("key DPAD_DOWN")
        assertEquals("[clickable, focused]", focused()[0])
        assertTrue("  \"Komisariat 7\"" in focusedTile())
        keys("key DPAD_CENTER")
        shows("Komisariat 7: odc. 3 Alibi")
    }

    @Test
    fun sectionChosenFromTheMenuTakesTheFocus() {
        launch()
        focusOn("Menu")
        keys("key DPAD_CENTER")
        focusOn("PLAYLISTY")
        keys("key DPAD_CENTER")
        shows("Poranek")
        assertEquals("\"LIVE TV\"", focused()[1].trim())
    }
}
