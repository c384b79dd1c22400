package unnamed

import android.app.Activity
import android.os.Looper
import com.pelnotix.tv.data.model.StreamResponse
import com.pelnotix.tv.data.models.ToggleReminderRequest
import host.Launcher
import io.socket.client.IO
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * By keys from the start: in the player's menu a programme rated with
 * thumbs and stars and recorded, a shared viewing hosted and ended; pushed notifications (a reminder's
 * channel played from its dialog, a chat message's dot); a joined shared viewing left.
 */
@RunWith(RobolectricTestRunner::class)
class RatingRecordKeysTest : AppRig() {
    private lateinit var activity: Activity
    /** The player's view model as the home screen resolved it. */
    private fun screenModel() = model(activity, PlaybackViewModel::class.java)

    private fun launch() {
        session("duid-anna-tv", "tok-anna-tv")
        activity = Launcher.launch().get()
        shows("Filmy")
    }
    private fun keys(vararg lines: String) = lines.forEach { Launcher.command(activity, it) }
    private fun screen() = Launcher.screen(activity)
    private fun shows(vararg texts: String) = await { screen().let { s -> texts.all { it in s } } }
    private fun focus(label: String) {
        repeat(30) { if (!screen().contains("focused]\n    \"$label") && !screen().contains("focused]\n  \"$label")) keys("key DPAD_DOWN") }
    }

    /** Anna's TV starts signed in; CLASIC TV from the logo's menu plays Info 24, past its pre-roll. */
    private fun playInfo24() {
        launch()
        keys("key DPAD_UP", "key DPAD_RIGHT", "key DPAD_CENTER")
        shows("WYBIERZ SEKCJĘ")
        keys("key DPAD_DOWN", "key DPAD_CENTER", "wait 1000")
        shows("\"1. Info 24\"")
        focus("1. Info 24")
        keys("key DPAD_CENTER", "wait 1000")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
        keys("wait 500")
    }

    @Test
    fun programmeIsRatedAndRecordedFromThePlayersMenu() {
        playInfo24()
        // Menu opens the player's menu on the programme on air; the thumbs and the stars reach the server.
        keys("key MENU", "wait 500")
        val title = screenModel().osdBottomBarStateFlow.value.programTitle!!
        // The vote names this broadcast (Info 24's programme at its start), not another of its title.
        val start = screenModel().osdBottomBarStateFlow.value.programStartTimeUnix
        fun thumbsUp() = runBlocking { screenModel().apiService.getProgramDetail(0, 1, start) }.stats.thumbsUp ?: 0
        val before = thumbsUp()
        shows("\"$title\"", "Nagraj program")
        keys("wait 500", "key DPAD_CENTER")
        shows("Dziękujemy za głos!")
        assertEquals(before + 1, thumbsUp())
        focus("★★★★★")
        keys("key DPAD_CENTER")
        shows("+5 pkt za ocenę!")
        focus("Nagraj program")
        keys("key DPAD_CENTER")
        shows("Nagrano: $title")
    }

    @Test
    fun blackoutProgrammeShowsTheLicenceOverlay() {
        playInfo24()
        // Yesterday's "Mecz ligowy" on Sport Arena is in its blackout: the overlay shows, and no stream plays.
        val vm = screenModel()
        val match = runBlocking { vm.apiService.getPrzewodnikTiles(2, System.currentTimeMillis() / 1000 - 86400) }.tiles.first { it.title == "Mecz ligowy" }
        vm.playChannelAt(2, match.duration, match.startTime, null)
        shows("PROGRAM NIEDOSTĘPNY ZE WZGLĘDÓW LICENCYJNYCH")
        assertFalse((vm.playerStateFlow.value as bk0).isPlaying)
        // Back leaves the full screen, Back again closes the player (and its overlay).
        keys("key BACK", "wait 500", "key BACK", "wait 500")
        await { !screen().contains("PROGRAM NIEDOSTĘPNY") }
    }

    /** Jan's TV, on the socket as the app's own: what the server tells it lands in [heard]. */
    private fun jansTv(heard: MutableList<String>) = IO.socket("http://127.0.0.1:8085", IO.Options.builder().setTransports(arrayOf("websocket"))
        .setQuery("token=tok-jan-tv").build()).apply {
        on("user_notification") { args -> synchronized(heard) { heard += args[0].toString() } }
        connect()
        await { connected() }
    }

    @Test
    fun sharedViewingIsHostedAndEndedFromThePlayersMenu() {
        val heard = mutableListOf<String>()
        val jan = jansTv(heard)
        try {
            playInfo24()
            keys("key MENU", "wait 500")
            focus("Wspólny seans: Rodzina")
            keys("key DPAD_CENTER")
            shows("Rozpoczęto nadawanie w grupie!")
            // The player, now the group's HOST, syncs its stream: the server invites the group's other member.
            await { synchronized(heard) { heard.any { "Wspólny seans: Rodzina" in it } } }
            keys("key MENU", "wait 500")
            shows("ZAKOŃCZ NADAWANIE")
            focus("ZAKOŃCZ NADAWANIE")
            keys("key DPAD_CENTER")
            shows("Zakończono nadawanie w grupie.")
        } finally {
            jan.close()
        }
    }

    @Test
    fun joinedSharedViewingIsLeftFromThePlayersMenu() {
        launch()
        val host = jansTv(mutableListOf())
        // Jan hosts yesterday's "Serwis poranny" on Info 24 (an archive), 50 minutes into it.
        val show = runBlocking { screenModel().apiService.getPrzewodnikTiles(1, System.currentTimeMillis() / 1000 - 86400) }.tiles.first { it.title == "Serwis poranny" }
        fun sync(playheadSec: Long) = host.emit("STREAM_SYNC", JSONObject(mapOf("roomHash" to "rodzina7", "role" to "HOST", "chId" to 1,
            "timeStart" to show.startTime, "duration" to show.duration, "playheadUnixMs" to (show.startTime + playheadSec) * 1000, "title" to show.title)))
        sync(3000)
        try {
            shows("Wspólny seans: Rodzina")
            keys("key DPAD_CENTER")
            shows("Dołączono do grupy. Trwa synchronizacja...")
            // Once its pre-roll has started, 16 s take the guest's player past it to the archive's link.
            fun uri() = (screenModel().playerStateFlow.value as? bk0)?.mediaItem?.config?.uri.toString()
            await { "/ads/" in uri() }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
            // The guest's player follows its host's pause and play (WP_PAUSE, WP_PLAY).
            val player = screenModel().playerStateFlow.value as bk0
            await { player.isPlaying && "/stream/1/" in uri() }
            // Its STREAM_SYNC (once a second) puts the guest in the party's room.
            keys("wait 2000")
            host.emit("WATCH_PARTY_ACTION", JSONObject(mapOf("roomHash" to "rodzina7", "action" to "PAUSE")))
            await { !player.playWhenReady }
            host.emit("WATCH_PARTY_ACTION", JSONObject(mapOf("roomHash" to "rodzina7", "action" to "PLAY")))
            await { player.playWhenReady }
            // The host goes back to 30 minutes in: the guest, far from its playhead, is seeked to it (WP_FORCE_SEEK_UNIX).
            sync(1800)
            await { player.currentPosition in 1_795_000L..1_815_000L }
            keys("wait 500", "key MENU", "wait 500")
            shows("OPUŚĆ WSPÓLNY SEANS")
            focus("OPUŚĆ WSPÓLNY SEANS")
            keys("key DPAD_CENTER")
            shows("Opuściłeś wspólny seans.")
        } finally {
            host.close()
        }
    }

    @Test
    fun pushedNotificationsShowAsADialogOrAToast() {
        launch()
        await { screenModel().socket?.connected == true }
        // Anna signs in on her other device: this one hears of it in a dialog, which OK closes.
        post(8282, "login", "", "{\"email\":\"anna@example.com\",\"password\":\"Anna-2024!\",\"duid\":\"duid-anna-box\",\"app_version\":\"2.0.44-pro\"}")
        shows("Nowe logowanie", "Zalogowano na urządzeniu: Sypialnia")
        keys("key DPAD_CENTER")
        await { "Nowe logowanie" !in screen() }
        // Jan invites her to his group: a notice without an action shows as a toast.
        post(8288, "invite-to-room", "tok-jan-tv", "{\"roomHash\":\"kibice3\",\"code\":\"anna@example.com\"}")
        shows("zaprasza Cię do grupy Kibice. PIN: ")
    }

    @Test
    fun remindedChannelPlaysFromItsNotificationAndAChatMessageLightsTheDot() {
        launch()
        val vm = screenModel()
        await { vm.socket?.connected == true }
        // A minute before a reminded programme on Bajkowo starts, the server tells the TV; the dialog's button plays the channel.
        val now = System.currentTimeMillis() / 1000
        val tiles = runBlocking { vm.apiService.getPrzewodnikTiles(4, now) }.tiles
        val next = tiles.first { it.startTime > now + 120 }
        val reminder = ToggleReminderRequest(4, next.startTime, next.title)
        runBlocking { vm.apiService.toggleReminder(reminder) }
        try {
            backend!!.remindNow()
            shows("\"Przypomnienie\"", "${next.title} zaczyna się o ")
            choose(activity, "Oglądaj", "key DPAD_DOWN")
            await { "\"Przypomnienie\"" !in screen() && "/stream/4/" in (vm.getStreamData().e as? StreamResponse)?.streamUrl.orEmpty() }
            // Past its pre-roll the player plays the channel's link; its menu names the programme on air there.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
            keys("wait 500", "key MENU", "wait 500")
            shows("\"${tiles.first { it.startTime <= now && now < it.startTime + it.duration }.title}\"", "Nagraj program")
            assertTrue("/stream/4/" in (vm.playerStateFlow.value as bk0).mediaItem?.config?.uri.toString())
        } finally {
            runBlocking { vm.apiService.toggleReminder(reminder) }
        }
        // Jan writes in their group Rodzina, which this TV isn't in: the top bar's chat dot lights (MARK_MESSAGE CHAT).
        val jan = jansTv(mutableListOf())
        try {
            assertFalse(vm.premium.value)
            jan.emit("send_chat_message", JSONObject(mapOf("roomHash" to "rodzina7", "message" to "Już się zaczyna!")))
            await { vm.premium.value }
        } finally {
            jan.close()
        }
    }
}
