package unnamed

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.ViewModel
import com.pelnotix.tv.data.model.StreamResponse
import host.Launcher
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** By the remote: CLASIC TV from the logo's menu, a channel's now and next, its favourite mark, playing it, switching to another by its number (the picker closing, a second digit), the side list's favourite. */
@RunWith(RobolectricTestRunner::class)
class LiveTvKeysTest : AppRig() {
    private lateinit var activity: Activity

    private fun keys(vararg lines: String) = lines.forEach { Launcher.command(activity, it) }
    private fun screen() = Launcher.screen(activity)

    private fun <T : ViewModel> model(type: Class<T>) = model(activity, type)

    private fun streamUrl() = (model(PlaybackViewModel::class.java).getStreamData().e as? StreamResponse)?.streamUrl.orEmpty()

    @Test
    fun classicTabBrowsesMarksPlaysAndTunesByNumber() {
        activity = Launcher.launch().get()
        await { screen().contains("Zaloguj się do swojego konta") }
        keys("key DPAD_DOWN", "text anna@example.com", "key DPAD_DOWN", "text Anna-2024!", "key DPAD_DOWN", "key DPAD_DOWN", "key DPAD_CENTER")
        await { screen().contains("Filmy") }
        // The logo's menu lists the sections; CLASIC TV opens on Anna's favourites.
        keys("key DPAD_UP", "key DPAD_RIGHT", "key DPAD_CENTER")
        await { screen().contains("WYBIERZ SEKCJĘ") }
        keys("key DPAD_DOWN", "key DPAD_CENTER", "wait 1000")
        await { screen().contains("\"3. Kino Max\"") }
        assertFalse(screen().contains("2. Sport Arena"))
        repeat(30) { if (!screen().contains("focused]\n    \"1. Info 24\"")) keys("key DPAD_DOWN") }
        // The focus on a channel shows its programme now and the ones after it.
        keys("key DPAD_DOWN", "key DPAD_DOWN", "wait 500")
        await { screen().contains("  \"3. Kino Max\"\n  \"Teraz: ") }
        // Its favourite mark is taken off on the server.
        keys("key DPAD_DOWN", "key DPAD_CENTER", "wait 500")
        val channels = model(ChannelViewModel::class.java)
        await { runBlocking { channels.clasicService.getClasicChannels("FAV") }.body()!!.data!!.channels.map { it.id } == listOf(1) }
        // OK on the channel plays it; after its pre-roll, a digit and OK in the picker switch to channel 1.
        keys("key DPAD_UP", "key DPAD_CENTER", "wait 1000")
        await { "/stream/3/" in streamUrl() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
        // A number no channel has: the picker, with no button, still takes Back, and the next digit starts afresh.
        keys("key 9")
        await { screen().contains("Brak kanału o tym numerze") }
        keys("key BACK")
        await { !screen().contains("POKAŻ KANAŁ") }
        keys("key 1")
        await { screen().contains("POKAŻ KANAŁ") }
        keys("wait 300", "key DPAD_CENTER", "wait 1000")
        await { "/stream/1/" in streamUrl() && screen().contains("  \"1. Info 24\"\n  \"Teraz: ") }
        assertFalse(screen().contains("POKAŻ KANAŁ"))
        // "Ulubione" on a programme row of the side list takes the favourite mark off its channel.
        repeat(40) { if (!screen().contains("\"Nagraj\"\n  [clickable, focused]\n    \"Ulubione\"")) keys("key DPAD_DOWN") }
        keys("key DPAD_CENTER", "wait 500")
        await { runBlocking { channels.clasicService.getClasicChannels("FAV") }.body()!!.data!!.channels.isEmpty() }
        // A second digit, typed while the picker holds the focus on its match, adds to the number.
        keys("key 1")
        await { screen().contains("[clickable, focused]\n  \"1. Info 24  \u2014") }
        keys("key 2")
        await { screen().contains("\"12\"\n\"Brak kanału o tym numerze\"") }
    }
}
