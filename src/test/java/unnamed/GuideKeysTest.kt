package unnamed

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.ViewModel
import com.pelnotix.tv.data.model.StreamResponse
import com.pelnotix.tv.data.model.TileItem
import com.pelnotix.tv.data.models.StarRatingRequest
import host.Launcher
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** By the remote: the guide's groups and channels, a channel's programmes at a time set and by its number, its stats row, a reminder, an archived programme played, another channel's stats row played. */
@RunWith(RobolectricTestRunner::class)
class GuideKeysTest : AppRig() {
    private lateinit var activity: Activity

    private fun screen() = Launcher.screen(activity)
    private fun key(name: String) = Launcher.command(activity, "key $name").also { Launcher.command(activity, "wait 120") }

    /** The focused node's own lines (itself and what it holds). */
    private fun focused(): String {
        val lines = screen().lines()
        val at = lines.indexOfFirst { "focused" in it }
        if (at < 0) return ""
        val depth = lines[at].indexOfFirst { it != ' ' }
        return lines.drop(at + 1).takeWhile { it.isNotBlank() && it.indexOfFirst { c -> c != ' ' } > depth }.joinToString("\n") { it.trim() }
    }

    /** The tile (a node at the top of the tree) that holds the focus: its own lines. */
    private fun tileOfFocus(): String {
        val lines = screen().lines()
        val top = (lines.indexOfFirst { "focused" in it } downTo 0).firstOrNull { !lines[it].startsWith(" ") } ?: return ""
        return lines.drop(top + 1).takeWhile { it.startsWith(" ") }.joinToString("\n") { it.trim() }
    }

    private fun focusOn(key: String = "DPAD_DOWN", tries: Int = 80, found: (String) -> Boolean) {
        repeat(tries) { if (!found(focused())) key(key) }
        assertTrue(tileOfFocus(), found(focused()))
    }

    private fun <T : ViewModel> model(type: Class<T>) = model(activity, type)

    private val now = System.currentTimeMillis() / 1000

    private fun airing(tiles: List<TileItem>, at: Long) = tiles.first { it.startTime <= at && at < it.startTime + it.duration }

    @Test
    fun guideShowsGroupsProgrammesStatsRemindsAndPlaysTheArchive() {
        session("duid-anna-tv", "tok-anna-tv")
        activity = Launcher.launch().get()
        await { screen().contains("\"Filmy\"") }
        val playback = model(PlaybackViewModel::class.java)
        // A programme of Info 24 two days ago has the best stars: the channel's stats row offers it.
        val rated = runBlocking { playback.apiService.getPrzewodnikTiles(1, now - 2 * 86400) }.tiles.first { it.startTime + it.duration < now - 86400 }
        runBlocking { playback.streamService.submitStarRating(StarRatingRequest(rated.id.toString(), 5)) }
        val ratedMax = runBlocking { playback.apiService.getPrzewodnikTiles(3, now - 2 * 86400) }.tiles.first { it.startTime + it.duration < now - 86400 }
        runBlocking { playback.streamService.submitStarRating(StarRatingRequest(ratedMax.id.toString(), 4)) }

        // The logo's menu opens PRZEWODNIK: its groups in the top bar, Anna's favourites' channels.
        key("DPAD_UP"); key("DPAD_RIGHT"); key("DPAD_CENTER")
        await { screen().contains("WYBIERZ SEKCJĘ") }
        focusOn { it == "\"PRZEWODNIK\"" }
        key("DPAD_CENTER")
        await { screen().contains("\"Sport\"") && screen().contains("\"Kino Max\"") }
        // Left from the channels reaches the top bar, where the guide's groups stand.
        focusOn("DPAD_LEFT") { it.contains("\"Menu\"") }
        focusOn("DPAD_RIGHT") { it == "\"Sport\"" }
        key("DPAD_CENTER")
        await { screen().contains("\"Sport Arena\"") && !screen().contains("\"Kino Max\"") }
        focusOn("DPAD_LEFT") { it == "\"Informacje\"" }
        key("DPAD_CENTER")
        await { screen().contains("\"Info 24\"") && !screen().contains("\"Sport Arena\"") }

        // OK on the channel shows its programmes, the one on air in the detail card.
        focusOn { it == "\"Info 24\"" }
        key("DPAD_CENTER")
        val guide = model(StatsViewModel::class.java)
        val onAir = airing(runBlocking { playback.apiService.getPrzewodnikTiles(1, now) }.tiles, now)
        await { screen().contains("\"1 • Info 24\"") && screen().contains("\"${onAir.title}\"\n    \"Czas: ") }
        // The time button opens the picker; a day back and "Ustaw" move the guide to yesterday.
        focusOn { it == "\"← NA ŻYWO\"" }
        key("DPAD_CENTER")
        await { screen().contains("\"Teraz\"") && screen().contains("\"Ustaw\"") }
        focusOn { it.startsWith("\"W górę\"") }
        key("DPAD_DOWN")
        focusOn("DPAD_RIGHT") { it == "\"Ustaw\"" }
        key("DPAD_CENTER")
        val yesterday = guide.defaultTime.value
        assertTrue(yesterday in now - 86400 - 300..now - 86400 + 300)
        val then = airing(runBlocking { playback.apiService.getPrzewodnikTiles(1, yesterday) }.tiles, yesterday)
        val label = "← " + SimpleDateFormat("dd.MM HH:mm", Locale.getDefault()).format(Date(yesterday * 1000))
        await { screen().contains("\"$label\"") && guide.programDetail.value?.program?.title == then.title && !guide.loading.value }
        assertTrue(screen().contains("\"${then.title}\"\n    \"Czas: "))
        // "Teraz" brings the guide back to now.
        focusOn("DPAD_UP") { it == "\"$label\"" }
        key("DPAD_CENTER")
        await { screen().contains("\"Teraz\"") }
        focusOn("DPAD_LEFT") { it == "\"Teraz\"" }
        key("DPAD_CENTER")
        await { screen().contains("\"← NA ŻYWO\"") && guide.programDetail.value?.program?.title == onAir.title }

        // The channel's stats row (top rated, from Stats with its chid) follows its programmes.
        await { guide.mainTiles.value.map { it.id } == listOf(rated.id) }
        assertTrue(screen().contains(topRow(rated)))

        // A started programme's reminder is refused; a coming one's is kept on the server.
        // Each tile shows its actions while it holds the focus.
        focusOn { it.startsWith("\"Ustaw przypomnienie\"") && tileOfFocus().startsWith("\"Miniatura wideo\"\n\"ARCHIWUM\"") }
        key("DPAD_CENTER")
        await { screen().contains("Ten program już się rozpoczął.") }
        // A coming programme starting within 15 minutes is badged "ZA CHWILĘ". One starting within the next
        // minutes is passed over: its reminder would come at once, and its dialog take the focus.
        val next = guide.programs.value.first { it.startTime > now + 180 }
        focusOn(tries = 300) { it.startsWith("\"Ustaw przypomnienie\"") && Regex("^\"Miniatura wideo\"\n\"(PRZYSZŁY|ZA CHWILĘ)\"").containsMatchIn(tileOfFocus())
            && tileOfFocus().contains(TileUi.timeOf(next.startTime)) }
        key("DPAD_CENTER")
        await { runBlocking { playback.apiService.getPrzewodnikTiles(1, now) }.tiles.first { it.id == next.id }.isReminder == true }

        // OK on an archived programme plays it: its link from its start for its length reaches the player.
        focusOn("DPAD_UP") { it.startsWith("\"Miniatura wideo\"\n\"ARCHIWUM\"") }
        val archived = guide.programs.value.first { TileUi.timeOf(it.startTime) in focused() && it.startTime + it.duration < System.currentTimeMillis() / 1000 }
        key("DPAD_CENTER")
        fun stream() = (playback.getStreamData().e as? StreamResponse)?.streamUrl.orEmpty()
        await { "/stream/1/" in stream() && "start=${archived.startTime}&duration=${archived.duration}" in stream() }
        // The programme started from a tile is reported to the guide, whose detail follows it.
        await { guide.programDetail.value?.program?.title == archived.title }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
        await { (playback.playerStateFlow.value as? bk0)?.mediaItem?.config?.uri.toString() == stream() }
        assertFalse(screen().contains("PROGRAM NIEDOSTĘPNY"))

        // Kino Max shows its own stats row; OK on the row's tile plays that programme.
        key("BACK"); key("BACK")
        focusOn("DPAD_UP") { it.contains("\"Menu\"") }
        focusOn { it == "\"Wszystkie\"" }
        key("DPAD_CENTER")
        await { screen().contains("\"Kino Max\"") }
        // A channel's number and OK take the guide to that channel, and back.
        val onAirMax = airing(runBlocking { playback.apiService.getPrzewodnikTiles(3, now) }.tiles, now)
        key("3"); key("DPAD_CENTER")
        await { screen().contains("\"3 • Kino Max\"") && screen().contains("\"${onAirMax.title}\"\n    \"Czas: ") }
        key("1"); key("DPAD_CENTER")
        await { screen().contains("\"1 • Info 24\"") && screen().contains("\"${onAir.title}\"\n    \"Czas: ") }
        focusOn { it == "\"Kino Max\"" }
        key("DPAD_CENTER")
        await { guide.mainTiles.value.map { it.id } == listOf(ratedMax.id) && screen().contains(topRow(ratedMax)) }
        repeat(200) { if (!screen().contains("\"NAJWYŻEJ OCENIANE\"\n[clickable, focused]")) key("DPAD_DOWN") }
        key("DPAD_CENTER")
        await { "/stream/3/" in stream() && "start=${ratedMax.startTime}&duration=${ratedMax.duration}" in stream() }
    }

    /** The top rated row's label over its one tile, an archived programme. */
    private fun topRow(tile: TileItem) =
        "\"NAJWYŻEJ OCENIANE\"\n[clickable]\n  \"Miniatura wideo\"\n  \"ARCHIWUM\"\n  \"${TileUi.timeOf(tile.startTime)}\"\n  \"Logo kanału\"\n  \"${tile.title}\""
}
