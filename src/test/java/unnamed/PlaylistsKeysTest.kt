package unnamed

import android.app.Activity
import com.pelnotix.tv.data.model.PlaylistModel
import host.Launcher
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** By keys from the start: PLAYLISTY (lists, items, auto-play, a new VOD list) and the message centre (a message opened, one sent to the BOK). */
@RunWith(RobolectricTestRunner::class)
class PlaylistsKeysTest : AppRig() {
    private lateinit var activity: Activity

    private fun screen() = Launcher.screen(activity)
    private fun keys(vararg commands: String) = commands.forEach { Launcher.command(activity, it) }
    private fun shows(text: String) = await { text in screen() }

    private fun focused() = focusedText(activity)

    /** Moves the focus by [key] until it rests on [label], then presses OK there. */
    private fun choose(label: String, key: String = "key DPAD_RIGHT") = choose(activity, label, key)

    private fun signIn() {
        activity = Launcher.launch().get()
        shows("Zaloguj się do swojego konta")
        keys("key DPAD_DOWN", "text anna@example.com", "key DPAD_DOWN", "text Anna-2024!", "key DPAD_DOWN", "key DPAD_DOWN", "key DPAD_CENTER")
        shows("Filmy")
        keys("key DPAD_UP")
    }

    @Test
    fun playlistsAndMessagesByKeys() {
        signIn()
        choose("Menu")
        choose("PLAYLISTY", "key DPAD_DOWN")
        shows("Poranek")
        choose("AUTOODTWARZANIE LIST DNIA: WYŁ.")
        shows("AUTOODTWARZANIE LIST DNIA: WŁ.")
        choose("Poranek")
        shows("08:30  Bajkowo")
        choose("VOD")
        shows("Na weekend")
        choose("+ NOWA LISTA VOD")
        // The new list's own row (the toast names it too), once the VOD lists have loaded again.
        shows("\"Nowa lista VOD 2\"")
        // The VOD list picker (MENU on a tile, Moje VOD) offers it too.
        await { model(activity, HomeViewModel::class.java).selection.value.any { (it as PlaylistModel).name == "Nowa lista VOD 2" } }
        choose("Na weekend")
        shows("Sąsiedzi z piekła")
        choose("Powiadomienia")
        choose("Wiadomości")
        shows("SKRZYNKA ODBIORCZA")
        shows("Nowe kanały w pakiecie")
        choose("Nowe kanały w pakiecie")
        shows("Od przyszłego tygodnia w pakiecie Komfort pojawią się dwa nowe kanały.")
        choose("NAPISZ WIADOMOŚĆ", "key DPAD_LEFT")
        shows("NOWA WIADOMOŚĆ DO BIURA OBSŁUGI")
        // Subject and body (each behind its dictation button), then "WYŚLIJ": the backend's answer comes as the toast.
        keys("key DPAD_DOWN", "key DPAD_DOWN", "text Brak dzwieku", "key DPAD_DOWN", "key DPAD_DOWN", "text Kanal 5 gra bez dzwieku")
        choose("WYŚLIJ", "key DPAD_DOWN")
        shows("Wiadomość wysłana!")
        shows("Wiadomość została wysłana do BOK.")
    }
}
