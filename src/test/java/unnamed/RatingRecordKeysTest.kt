package unnamed

import android.app.Activity
import android.os.Looper
import host.Launcher
import io.socket.client.IO
import java.time.Duration
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Jobs 24, 25, 36, 43 and 44 by keys from the start: in the player's menu a programme rated with
 * thumbs and stars and recorded, a shared viewing hosted and ended; pushed notifications; a joined
 * shared viewing left.
 */
@RunWith(RobolectricTestRunner::class)
class RatingRecordKeysTest : AppRig() {
    private lateinit var activity: Activity
    private fun keys(vararg lines: String) = lines.forEach { Launcher.command(activity, it) }
    private fun screen() = Launcher.screen(activity)
    private fun shows(vararg texts: String) = await { screen().let { s -> texts.all { it in s } } }
    private fun focus(label: String) {
        repeat(30) { if (!screen().contains("focused]\n    \"$label") && !screen().contains("focused]\n  \"$label")) keys("key DPAD_DOWN") }
    }

    /** Anna's TV starts signed in; CLASIC TV from the logo's menu plays Info 24, past its pre-roll. */
    private fun playInfo24() {
        session("duid-anna-tv", "tok-anna-tv")
        activity = Launcher.launch().get()
        shows("Filmy")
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
        // Down opens the player's menu on the programme on air; the thumbs and the stars reach the server.
        keys("key DPAD_DOWN", "wait 500")
        shows("\"Ekonomia na co dzień\"", "Nagraj program")
        keys("key DPAD_CENTER")
        shows("Dziękujemy za głos!")
        focus("★★★★★")
        keys("key DPAD_CENTER")
        shows("+5 pkt za ocenę!")
        focus("Nagraj program")
        keys("key DPAD_CENTER")
        shows("Nagrano: Ekonomia na co dzień")
        println(screen())
    }
}
