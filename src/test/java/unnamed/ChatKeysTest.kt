package unnamed

import android.app.Activity
import host.Launcher
import io.socket.client.IO
import org.json.JSONObject
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * By keys from the start: the chat's groups, a new group, a PIN, a room's history and
 * message, the group dialog's kick, invite and delete, an approval; a watch-party invitation joined.
 */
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
        keys("key DPAD_UP")
        choose(activity, "Czat", "key DPAD_RIGHT")
        shows("Rodzina (2)")
        keys("key DPAD_DOWN", "key DPAD_DOWN", "text Sasiedzi", "key DPAD_DOWN", "key DPAD_CENTER")
        shows("Sasiedzi (1)")
        keys("key DPAD_DOWN", "text 105577", "key DPAD_DOWN", "key DPAD_CENTER")
        shows("Wysłano prośbę o dołączenie do grupy Kibice.")
        keys(*Array(5) { "key DPAD_UP" }, "key DPAD_CENTER")
        shows("Oglądamy dziś film o 20?")
        keys("key DPAD_DOWN", "text Dobranoc", "key DPAD_DOWN", "key DPAD_CENTER")
        shows("\"Dobranoc\"", "Napisz lub podyktuj wiadomość...")
        // The group dialog: Janek kicked from his row, then invited back by his e-mail; the owner's delete of Sasiedzi.
        keys("key DPAD_DOWN", "key DPAD_CENTER")
        shows("CZŁONKOWIE GRUPY", "MEMBER")
        choose(activity, "Janek", "key DPAD_DOWN")
        shows("Użytkownik został usunięty z grupy.")
        await { "Janek" !in anna("get-group-members?roomHash=rodzina7") }
        // The kicked member's row goes with the focus on it: the focus may come to rest above the invite field or below it.
        runCatching { choose(activity, "Kod znajomego", "key DPAD_UP", 20) }.getOrElse { choose(activity, "Kod znajomego", "key DPAD_DOWN") }
        keys("text jan@example.com", "key DPAD_DOWN", "key DPAD_CENTER")
        shows("Wysłano zaproszenie do Janek.")
        // The field empties after a send: a second invite goes to its own addressee.
        choose(activity, "Kod znajomego", "key DPAD_UP")
        keys("text zofia@example.com", "key DPAD_DOWN", "key DPAD_CENTER")
        shows("Wysłano zaproszenie do Zosia.")
        // Jan asks to come back by the group's PIN; its owner refuses in the dialog that comes, then accepts his second request.
        post(8288, "join-group-by-pin", "tok-jan-tv", "{\"pin\":\"482913\"}")
        shows("PROŚBA O DOŁĄCZENIE", "Janek", "chce dołączyć do grupy:")
        choose(activity, "ODRZUĆ", "key DPAD_DOWN")
        shows("Odrzucono prośbę.")
        post(8288, "join-group-by-pin", "tok-jan-tv", "{\"pin\":\"482913\"}")
        shows("PROŚBA O DOŁĄCZENIE")
        choose(activity, "AKCEPTUJ", "key DPAD_DOWN")
        // The open group dialog's members load again: Janek's row (MEMBER) is back.
        shows("Dodano Janek do grupy.", "\"MEMBER\"")
        choose(activity, "GRUPY", "key DPAD_UP")
        choose(activity, "Sasiedzi (1)", "key DPAD_DOWN")
        choose(activity, "ZARZĄDZANIE GRUPĄ", "key DPAD_DOWN")
        // Down from the invite leads to the member list (listFocus), which stands once the members have loaded.
        shows("CZŁONKOWIE GRUPY", "\"HOST\"")
        choose(activity, "USUŃ CAŁĄ GRUPĘ", "key DPAD_DOWN")
        shows("Usunięto grupę Sasiedzi.", "DOŁĄCZ DO GRUPY")
        check("Sasiedzi" !in anna("get-chat-rooms"))
    }

    /** What the backend answers anna's TV for [path]. */
    private fun anna(path: String) = OkHttpClient().newCall(Request.Builder().url("http://127.0.0.1:8288/app-api/$path")
        .header("Authorization", "Bearer tok-anna-tv").build()).execute().use { it.body!!.string() }

    @Test
    fun watchPartyInvitationIsJoinedByKeys() {
        session("duid-anna-tv", "tok-anna-tv")
        activity = Launcher.launch().get()
        shows("Filmy")
        // Jan's TV hosts a shared viewing in Rodzina: the server invites anna's TV.
        val host = IO.socket("http://127.0.0.1:8085", IO.Options.builder().setTransports(arrayOf("websocket")).setQuery("token=tok-jan-tv").build())
        host.connect()
        await { host.connected() }
        val now = System.currentTimeMillis()
        host.emit("STREAM_SYNC", JSONObject(mapOf("roomHash" to "rodzina7", "role" to "HOST", "chId" to 1, "timeStart" to now / 1000 - 600,
            "duration" to 5400, "playheadUnixMs" to now, "title" to "Serwis poranny")))
        try {
            shows("Wspólny seans: Rodzina", "Telewizor Jana zaprasza na: Serwis poranny")
            keys("key DPAD_CENTER")
            shows("Dołączono do grupy. Trwa synchronizacja...")
        } finally {
            host.close()
        }
    }
}
