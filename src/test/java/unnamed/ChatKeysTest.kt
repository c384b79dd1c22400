package unnamed

import android.app.Activity
import host.Launcher
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 37 to 42 by keys from the start: the chat's groups, a new group, a PIN, a room's history and message, a kick, an approval. */
@RunWith(RobolectricTestRunner::class)
class ChatKeysTest : AppRig() {
    private lateinit var activity: Activity
    private fun keys(vararg lines: String) = lines.forEach { Launcher.command(activity, it) }
    private fun shows(vararg texts: String) = await { Launcher.screen(activity).let { s -> texts.all { it in s } } }

    @Test
    fun chatIsDrivenByKeys() {
        session("duid-anna-tv", "tok-anna-tv")
        activity = Launcher.launch().get()
        shows("Filmy")
        keys("key DPAD_UP", *Array(7) { "key DPAD_RIGHT" }, "key DPAD_CENTER")
        shows("Rodzina (2)")
        keys("key DPAD_DOWN", "key DPAD_DOWN", "text Sasiedzi", "key DPAD_DOWN", "key DPAD_CENTER")
        shows("Sasiedzi (1)")
        keys("key DPAD_DOWN", "text 105577", "key DPAD_DOWN", "key DPAD_CENTER")
        shows("Wysłano prośbę o dołączenie do grupy Kibice.")
        keys(*Array(5) { "key DPAD_UP" }, "key DPAD_CENTER")
        shows("Oglądamy dziś film o 20?")
        keys("key DPAD_DOWN", "text Dobranoc", "key DPAD_DOWN", "key DPAD_CENTER")
        shows("\"Dobranoc\"", "Napisz lub podyktuj wiadomość...")
        keys("key DPAD_DOWN", "key DPAD_CENTER")
        shows("Janek  USUŃ")
        keys("key DPAD_DOWN", "key DPAD_DOWN", "key DPAD_CENTER")
        shows("Użytkownik został usunięty z grupy.")
        // Jan asks to come back by the group's PIN; its owner accepts in the dialog that comes.
        OkHttpClient().newCall(Request.Builder().url("http://127.0.0.1:8288/app-api/join-group-by-pin").header("Authorization", "Bearer tok-jan-tv")
            .post("{\"pin\":\"482913\"}".toRequestBody("application/json".toMediaType())).build()).execute().close()
        shows("Prośba o dołączenie do grupy")
        keys("key DPAD_CENTER")
        shows("Dodano Janek do grupy.")
    }
}
