package unnamed

import android.app.Activity
import android.os.Looper
import com.pelnotix.tv.data.model.StreamResponse
import host.Launcher
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** By the remote: pause and seek in the player, its end screen, the recordings. */
@RunWith(RobolectricTestRunner::class)
class PlayerKeysTest : AppRig() {
    private lateinit var activity: Activity

    private fun keys(vararg lines: String) = lines.forEach { Launcher.command(activity, it) }
    private fun screen() = Launcher.screen(activity)

    private fun home() {
        activity = Launcher.launch().get()
        await { screen().contains("Zaloguj się do swojego konta") }
        keys("key DPAD_DOWN", "text anna@example.com", "key DPAD_DOWN", "text Anna-2024!", "key DPAD_DOWN", "key DPAD_DOWN", "key DPAD_CENTER")
        await { screen().contains("Filmy") }
    }

    @Test
    fun playerPausesSeeksAndEndsThenARecordingIsDeleted() {
        home()
        // Down to the first tile of the FLIXTV row (past the top bar, the hero and the genres); OK plays it.
        while (!screen().contains("focused]\n  \"Miniatura wideo\"")) keys("key DPAD_DOWN")
        keys("wait 300", "key DPAD_CENTER")
        val vm = playback()
        fun player() = vm.playerStateFlow.value as bk0
        keys("wait 1000")
        await { vm.playerStateFlow.value is bk0 }
        // The pre-roll first, then the programme.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
        await { player().mediaItem?.config?.uri.toString().contains("/stream/") && player().isPlaying }
        keys("key DPAD_CENTER")
        assertFalse(player().playWhenReady)
        keys("key DPAD_CENTER")
        assertTrue(player().playWhenReady)
        val at = player().currentPosition
        keys("key DPAD_RIGHT")
        assertTrue(player().currentPosition >= at + 10_000)

        vm.onPlaybackTick((vm.activeStartTimeFlow.value ?: 0L) + (vm.activeDurationFlow.value ?: 0))
        await { screen().contains("ODTWARZANIE ZAKOŃCZONE") }
        keys("wait 500", "key DPAD_CENTER")
        await { !screen().contains("ODTWARZANIE ZAKOŃCZONE") }
        assertEquals(0L, player().currentPosition / 1000)
        // Once the player has taken the focus back (300 ms after the end screen), Up in this archive goes to its live edge.
        keys("wait 500", "key DPAD_UP")
        await { screen().contains("Powrót do odtwarzania na żywo") }
        val behind = System.currentTimeMillis() / 1000 - (vm.activeStartTimeFlow.value ?: 0L) - player().currentPosition / 1000
        assertTrue("$behind s behind live", behind in 0..5)
        // Back leaves the full screen, Back again closes the player (it would keep the focus below the recordings).
        keys("key BACK", "wait 500", "key BACK", "wait 500")

        // The launching section (fm_section) opens the NAGRANIA tab: Anna's two recordings and her nPVR space.
        SectionState.sectionFlow.value = "NAGRANIA"
        await { screen().contains("Zajęte: 3.17 h  Wolne: 16.83 h  Razem: 20.0 h") && screen().contains("07:00  Serwis poranny") }
        // OK on a recording plays it from its start (the archive link); at its end ZAMKNIJ stops the stream on the server.
        val row = screen().lines().map { it.trim().trim('"') }.first { it.endsWith("  Wesele po polsku") }
        choose(activity, row, "key DPAD_DOWN")
        // Past its pre-roll, if one comes.
        await {
            val plays = (vm.getStreamData().e as? com.pelnotix.tv.data.model.StreamResponse)?.isArchive == true && player().mediaItem?.config?.uri.toString().contains("/stream/3/")
            plays.also { if (!it) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)) }
        }
        awaitWatching("Kino Max")
        // Its time bar shows the time left; a seek moves it. Played to its end (from 3 s before it), the position reported ends the programme.
        await { Regex("\"-\\d+:\\d\\d\"").containsMatchIn(screen()) }
        // OSD info: INFO shows the OSD with the position and length; its INFO loads the programme's full info, ZAMKNIJ
        // closes it and the player takes the keys again (OK pauses). Back closes it too, and the player stays full screen.
        keys("key INFO")
        await { Regex("\"\\d+:\\d\\d / 100:00\"").containsMatchIn(screen()) && focusedText(activity) == "INFO" }
        keys("key DPAD_CENTER")
        await { screen().contains("\"Wesele po polsku\"\n  \"Przygotowania do wesela wymykają się spod kontroli.\"") }
        keys("key DPAD_RIGHT", "key DPAD_CENTER", "wait 300")
        assertFalse(screen().contains("\"ZAMKNIJ\""))
        await { player().isPlaying }
        keys("key DPAD_CENTER")
        assertFalse(player().playWhenReady)
        keys("key DPAD_CENTER", "key INFO")
        await { focusedText(activity) == "INFO" }
        keys("key BACK", "wait 300")
        assertFalse(screen().contains("\"ZAMKNIJ\""))
        keys("key DPAD_CENTER")
        assertFalse(player().playWhenReady)
        keys("key DPAD_CENTER")
        player().seekTo((vm.activeDurationFlow.value ?: 0) * 1000L - 3000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600))
        await { screen().contains("\"-0:0") }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        await { screen().contains("ODTWARZANIE ZAKOŃCZONE") }
        keys("wait 500")
        choose(activity, "ZAMKNIJ", "key DPAD_RIGHT", 3)
        await { !screen().contains("ODTWARZANIE ZAKOŃCZONE") }
        awaitWatching(null)
        // ZAMKNIJ left the full screen; Back closes the player.
        keys("key BACK", "wait 500")
        choose(activity, "Usuń", "key DPAD_DOWN", 10)
        await { screen().contains("Usuwanie nagrania") && screen().contains("Czy na pewno chcesz usunąć nagranie:\nWesele po polsku?") }
        keys("wait 300")
        choose(activity, "Usuń", "key DPAD_RIGHT", 3)
        await { screen().contains("Usunięto nagranie: Wesele po polsku") }
        // The recordings load again: the space figures and the preview lose the deleted one.
        await { screen().contains("Zajęte: 1.5 h  Wolne: 18.5 h  Razem: 20.0 h\"\n  \"07:00  Serwis poranny\"") }
        assertFalse(Regex("\"\\d\\d:\\d\\d  Wesele po polsku\"").containsMatchIn(screen()))
    }

    @Test
    fun timeshiftMovesTheBarOnToTheNextProgramme() {
        session("duid-anna-tv", "tok-anna-tv")
        activity = Launcher.launch().get()
        await { screen().contains("\"Filmy\"") }
        // Clear of a programme's first 40 s (which play live) and of its last 40 s (it would end before the checks).
        val clock = System.currentTimeMillis() / 1000
        val current = runBlocking { playback().apiService.getPrzewodnikTiles(1, clock) }.tiles.first { it.startTime <= clock && clock < it.startTime + it.duration }
        val end = current.startTime + current.duration
        Thread.sleep(1000 * if (clock - current.startTime < 40) current.startTime + 40 - clock else if (end - clock < 40) end + 40 - clock else 0)
        // In the guide (the logo's menu, PRZEWODNIK), OK on Anna's favourite Info 24 lists its programmes.
        keys("key DPAD_UP", "key DPAD_RIGHT", "key DPAD_CENTER")
        await { screen().contains("WYBIERZ SEKCJĘ") }
        choose(activity, "PRZEWODNIK", "key DPAD_DOWN")
        await { screen().contains("\"Info 24\"") }
        repeat(20) { if (focusedText(activity) != "Menu") keys("key DPAD_LEFT") }
        choose(activity, "Info 24", "key DPAD_DOWN")
        val programs = model(activity, StatsViewModel::class.java).programs
        await { programs.value.isNotEmpty() }
        val now = System.currentTimeMillis() / 1000
        val onAir = programs.value.first { it.startTime <= now && now < it.startTime + it.duration }
        val next = programs.value.first { it.startTime == onAir.startTime + onAir.duration }
        // OK on the programme on air plays it from its start: a timeshift (not an archive).
        repeat(120) { if (!screen().contains("focused]\n  \"Miniatura wideo\"\n  \"NA ŻYWO\"")) keys("key DPAD_DOWN") }
        keys("key DPAD_CENTER")
        val vm = playback()
        await { (vm.getStreamData().e as? StreamResponse)?.isArchive == false && vm.activeSessionStartFlow.value == onAir.startTime }
        // After the pre-roll, the player's menu heads with the programme on the OSD.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
        fun osdTitle() = screen().substringBefore("\"\ud83d\udc4d\"").lines().dropLast(2).lastOrNull()?.trim()
        keys("key MENU")
        await { osdTitle() == "\"${onAir.title}\"" }
        // The player reaches the programme's end (TimeshiftSyncJob): the OSD moves on to the next programme.
        vm.onPlaybackTick(onAir.startTime + onAir.duration)
        await { osdTitle() == "\"${next.title}\"" }
    }

    /** Waits until the backend sees this device playing [channel] (the device list's current channel), loading the list now and then. */
    private fun awaitWatching(channel: String?) {
        val vm = playback()
        var polls = 0
        await {
            if (polls++ % 20 == 0) vm.loadDeviceInfo()
            (vm.deviceInfoFlow.value as? com.pelnotix.tv.data.model.GetDevicesResponse)?.devices?.single { it.isCurrent }?.currentChannel == channel
        }
    }

    /** The activity's own view model, as the home screen resolved it. */
    private fun playback() = model(activity, PlaybackViewModel::class.java)
}
