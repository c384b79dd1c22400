package unnamed

import host.Launcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.LinkedBlockingQueue
import kotlin.concurrent.thread

/** The start as the README runs it: MainActivity under Robolectric, driven by keys and text; a start without network. */
@RunWith(RobolectricTestRunner::class)
class StartTest : AppRig() {
    @Test
    fun firstStartShowsLoginAndKeysSignInToHome() {
        val activity = Launcher.launch().get()
        await { Launcher.screen(activity).contains("Zaloguj się do swojego konta") }
        listOf("key DPAD_DOWN", "text jan@example.com", "key DPAD_DOWN", "text zle-haslo", "key DPAD_DOWN", "key DPAD_DOWN", "key DPAD_CENTER")
            .forEach { Launcher.command(activity, it) }
        await { Launcher.screen(activity).contains("Nieprawidłowy login lub hasło.") }
        // The password field is cleared by hand, as with the remote's delete key, then typed again.
        listOf("key DPAD_UP", "key DPAD_UP").forEach { Launcher.command(activity, it) }
        repeat(9) { Launcher.command(activity, "key DEL") }
        listOf("text Jan-2024!", "key DPAD_DOWN", "key DPAD_DOWN", "key DPAD_CENTER").forEach { Launcher.command(activity, it) }
        // No key after OK: while the start waits for its next line the main looper runs on, and home comes on its own.
        val lines = LinkedBlockingQueue<String>()
        val end = System.currentTimeMillis() + 5000
        while (!Launcher.screen(activity).contains("Filmy") && System.currentTimeMillis() < end) {
            thread { Thread.sleep(100); lines.add("screen") }
            Launcher.next(lines)
        }
        assertTrue(Launcher.screen(activity).contains("Filmy"))
    }

    @Test
    fun startWithoutNetworkWaitsForItThenOpensHome() {
        session("duid-anna-tv", "tok-anna-tv")
        online(false)
        val activity = Launcher.launch(false).get()
        await { Launcher.screen(activity).contains("Brak połączenia z internetem") && Launcher.screen(activity).contains("ZAMKNIJ") }
        assertEquals("SPRÓBUJ PONOWNIE", focusedText(activity))
        // The network comes back: the screen says so and the start runs again on its own, to home.
        online()
        await { Launcher.screen(activity).contains("Połączenie wróciło – ponawiam…") }
        await { Launcher.screen(activity).contains("Wakacje z teściową") }
    }
}
