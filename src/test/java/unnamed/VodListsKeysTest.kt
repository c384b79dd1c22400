package unnamed

import android.app.Activity
import host.Launcher
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** By keys from the start: VOD lists (play, add, remove) and a LIVE list's timed switch, which plays its channel at its time. */
@RunWith(RobolectricTestRunner::class)
class VodListsKeysTest : AppRig() {
    private lateinit var activity: Activity

    private fun screen() = Launcher.screen(activity)
    private fun keys(vararg commands: String) = commands.forEach { Launcher.command(activity, it) }
    private fun shows(text: String) = try { await { text in screen() } } catch (e: IllegalStateException) { error("no $text:\n${screen()}") }

    private fun focused() = focusedText(activity)

    /** Moves the focus by [key] until it rests on [label], then presses OK there. */
    private fun choose(label: String, key: String = "key DPAD_RIGHT") = choose(activity, label, key)

    private fun home() = model(activity, HomeViewModel::class.java)

    /**
     * Anna's Salon TV, which signed in before, starts (auto-login) and reaches the home screen, once
     * the VOD lists the picker offers have loaded (the picker's focus goes to its button when it opens
     * with no lists).
     */
    private fun launch() {
        session("duid-anna-tv", "tok-anna-tv")
        activity = Launcher.launch().get()
        shows("Filmy")
        await { home().selection.value.isNotEmpty() }
        keys("key DPAD_UP")
    }

    /** The texts under the focused node. */
    private fun focusedTexts(): String {
        val lines = screen().lines()
        val at = lines.indexOfFirst { "focused" in it }
        if (at < 0) return ""
        val indent = lines[at].indexOfFirst { it != ' ' }
        return lines.drop(at + 1).takeWhile { it.indexOfFirst { c -> c != ' ' } > indent }.joinToString("\n")
    }

    /** Moves the focus down onto the video tile titled [text]. */
    private fun reach(text: String, key: String = "key DPAD_DOWN") {
        repeat(60) {
            if (focusedTexts().let { text in it && "Miniatura wideo" in it }) return
            keys(key)
        }
        error("no focus on $text:\n${screen()}")
    }

    /** Moves the focus up onto the text field right under [label]. */
    private fun field(label: String) {
        repeat(6) {
            val lines = screen().lines()
            if (lines.getOrNull(lines.indexOfFirst { "focused" in it } - 1) == "\"$label\"") return
            keys("key DPAD_UP")
        }
        error("no field $label:\n${screen()}")
    }

    /** Add: the menu key on a tile offers the VOD lists; the one chosen keeps the tile on the server. */
    @Test
    fun tileGoesToAVodList() {
        launch()
        reach("Wakacje z teściową")
        keys("wait 300", "key MENU")
        shows("DODAJ DO LISTY VOD")
        shows("Wybierz listę docelową:")
        keys("wait 300")
        choose("Na weekend", "key DPAD_DOWN")
        choose("ZAPISZ", "key DPAD_DOWN")
        shows("Materiał został dodany do playlisty!")
        check(runBlocking { home().settingsService.getPlaylistItems(2) }.body()!!.items!!.any { it.title == "Wakacje z teściową" })
        // Once more: the server refuses a material already on the list, and the app says so.
        keys("wait 300", "key MENU")
        shows("Wybierz listę docelową:")
        keys("wait 300")
        choose("Na weekend", "key DPAD_DOWN")
        choose("ZAPISZ", "key DPAD_DOWN")
        shows("Błąd zapisu. Serwer odmówił żądania.")
        check(runBlocking { home().settingsService.getPlaylistItems(2) }.body()!!.items!!.count { it.title == "Wakacje z teściową" } == 1)
    }

    /** Auto-next: "Moje VOD" opens the VOD lists; the chosen one (Autoodtwarzanie on, as the picker opens) plays item after item, and its end shows the end screen. */
    @Test
    fun vodListPlays() {
        launch()
        choose("Moje VOD")
        shows("MOJE LISTY VOD")
        choose("Na weekend", "key DPAD_DOWN")
        choose("USTAW LISTĘ", "key DPAD_DOWN")
        shows("Wczytuję listę: Na weekend")
        val vm = model(activity, PlaybackViewModel::class.java)
        await { vm.playlistIndexFlow.value == 0 && vm.getStreamData().e is com.pelnotix.tv.data.model.StreamResponse }
        // The list's auto-play shows the player, as a tile's play does: its time bar holds the focus.
        await { Regex("\\[focusable, focused]\n  \"-\\d+:\\d\\d\"").containsMatchIn(screen()) }
        val first = vm.activeStartTimeFlow.value!!
        // Past the guard of the item's first position updates, the end of the first item plays the second.
        keys("wait 4000")
        vm.onPlaybackTick(first + vm.activeDurationFlow.value!!)
        await { vm.playlistIndexFlow.value == 1 && vm.activeStartTimeFlow.value != first }
        check("ODTWARZANIE ZAKOŃCZONE" !in screen())
        // The end of the last item ends the list on the end screen.
        val second = vm.activeStartTimeFlow.value!!
        keys("wait 4000")
        vm.onPlaybackTick(second + vm.activeDurationFlow.value!!)
        shows("ODTWARZANIE ZAKOŃCZONE")
    }

    /** Remove: a LIVE switch asks for a list first; an item of a VOD list is removed. */
    @Test
    fun liveSwitchAndVodItemByKeys() {
        launch()
        choose("Menu")
        choose("PLAYLISTY", "key DPAD_DOWN")
        shows("Poranek")
        keys("wait 500")
        choose("+ DODAJ PRZEŁĄCZENIE")
        keys("wait 500")
        field("Kanał")
        keys("text Info")
        shows("\"Info 24\"")
        choose("Info 24", "key DPAD_DOWN")
        choose("ZAPISZ", "key DPAD_DOWN")
        shows("Wybierz najpierw listę z lewego panelu!")
        keys("wait 300")
        choose("VOD")
        shows("Na weekend")
        choose("Na weekend")
        shows("Sąsiedzi z piekła")
        // A VOD item's "Usuń" removes it.
        repeat(60) { if (screen().lines().let { it.getOrNull(it.indexOfFirst { l -> "focused" in l } - 1) }?.trim() != "\"Cisza nad jeziorem\"") keys("key DPAD_RIGHT") }
        check(focused() == "Usuń") { screen() }
        keys("key DPAD_CENTER")
        shows("Usunięto pomyślnie.")
        check("\"Cisza nad jeziorem\"" !in screen().substringAfter("NA WEEKEND"))
    }

    /**
     * A switch added to the chosen LIVE list (any channel is offered, not only the guide's
     * group), then opened from its row (its channel chosen) and moved to another time, stands so on the server.
     */
    @Test
    fun liveSwitchIsAddedAndEdited() {
        launch()
        choose("Menu")
        choose("PLAYLISTY", "key DPAD_DOWN")
        shows("Poranek")
        keys("wait 500")
        choose("Poranek")
        shows("08:30  Bajkowo")
        choose("+ DODAJ PRZEŁĄCZENIE")
        keys("wait 500")
        field("Kanał")
        keys("text Spo")
        shows("\"Sport Arena\"")
        choose("Sport Arena", "key DPAD_DOWN")
        choose("20", "key DPAD_DOWN")
        choose("15", "key DPAD_DOWN")
        choose("ZAPISZ", "key DPAD_DOWN")
        shows("Dodano przełączenie o 20:15.")
        shows("20:15  Sport Arena")
        val home = home()
        val added = runBlocking { home.settingsService.getPlaylistItems(1) }.body()!!.items!!.single { it.startTime == "20:15" }
        // The row opens the form on the switch: its channel chosen (not offered again), its hour and minute marked.
        choose("20:15  Sport Arena")
        shows("\"▶ 20\"")
        shows("\"▶ 15\"")
        keys("wait 300")
        check(screen().substringAfter("\"Kanał\"").substringBefore("\"Godzina\"").lines().count { "Sport Arena" in it } == 1) { screen() }
        choose("21", "key DPAD_DOWN")
        choose("30", "key DPAD_DOWN")
        choose("ZAPISZ", "key DPAD_DOWN")
        shows("Zmieniono przełączenie na 21:30.")
        shows("21:30  Sport Arena")
        check("20:15  Sport Arena" !in screen())
        val items = runBlocking { home.settingsService.getPlaylistItems(1) }.body()!!.items!!
        check(items.size == 3 && items.single { it.id == added.id }.run { startTime == "21:30" && title == "Sport Arena" })
    }

    /** At its time: the LIVE list's switch due now comes over the socket (SWITCH_LIVE_CHANNEL) and plays its channel. */
    @Test
    fun liveSwitchPlaysItsChannelAtItsTime() {
        launch()
        val player = model(activity, PlaybackViewModel::class.java)
        await { player.socket?.connected == true }
        val home = home()
        if (LocalTime.now().second >= 58) Thread.sleep(3000)
        val now = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"))
        runBlocking { home.settingsService.addLiveItem(1, 3, "Kino Max", now) }
        try {
            backend!!.switchNow()
            shows("Zdalne przełączenie:")
            await { player.queuedChannelIdFlow.value == 3 }
        } finally {
            runBlocking { home.settingsService.deletePlaylistItem(home.settingsService.getPlaylistItems(1).body()!!.items!!.last { it.startTime == now }.id) }
        }
    }
}
