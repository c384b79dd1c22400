package unnamed

import android.app.Activity
import host.Launcher
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Jobs 53 to 57 by keys, in the settings' "Subskrypcja i Portfel": the package, its scheduled
 * changes and the wallet as the server holds them; points sold; the payment dialog's top-up paid by
 * BLIK, which the bank stand-in refuses.
 */
@RunWith(RobolectricTestRunner::class)
class WalletKeysTest : AppRig() {
    private lateinit var activity: Activity

    private fun keys(vararg lines: String) = lines.forEach { Launcher.command(activity, it) }

    private fun shows(text: String) = Launcher.screen(activity).contains(text)

    /** Signs in, opens the subscription tab and focuses the wallet's first button (DOŁADUJ). */
    private fun openWallet() {
        activity = Launcher.launch().get()
        await { shows("Zaloguj się do swojego konta") }
        keys("key DPAD_DOWN", "text anna@example.com", "key DPAD_DOWN", "text Anna-2024!", "key DPAD_DOWN", "key DPAD_DOWN", "key DPAD_CENTER")
        await { shows("Filmy") }
        keys("wait 3000", "key DPAD_UP", "key DPAD_DOWN", *Array(8) { "key DPAD_RIGHT" }, "key DPAD_CENTER", "wait 1500",
            "key DPAD_DOWN", "key DPAD_CENTER")
        await { shows("\"1200\"") && shows("Komfort (przedłużenie)") }
        keys("wait 1000", *Array(9) { "key DPAD_DOWN" }, "key DPAD_CENTER", "wait 500")
    }

    @Test
    fun subscriptionShowsTheWalletWhosePointsAreSoldAndWhoseTopUpTheBankRefuses() {
        openWallet()
        check(shows("ZAPLANOWANE ZMIANY PAKIETU") && shows("\"49.90\"") && shows("\"Komfort\""))
        keys("key DPAD_DOWN", "key DPAD_CENTER", "wait 500", "key DPAD_DOWN", "key DEL", "key DEL", "key DEL", "key DEL", "text 200",
            "key DPAD_DOWN", "key DPAD_CENTER")
        await { shows("Sprzedano 200 pkt za 2.50 zł") }
        await { shows("\"1000\"") && shows("\"52.40\"") }

        // Back up to DOŁADUJ, which opens the payment dialog; its DOŁADOWANIE tab tops up by BLIK.
        repeat(12) { if (!Launcher.screen(activity).contains("[clickable, focused]\n      \"DOŁADUJ\"")) keys("key DPAD_UP") }
        keys("key DPAD_CENTER", "wait 1500")
        await { shows("BIEŻĄCY PAKIET") }
        keys("key DPAD_RIGHT", "key DPAD_RIGHT", "key DPAD_CENTER", "wait 500")
        await { shows("Doładowanie portfela") }
        // 50 PLN, then the code 123456 on the BLIK keypad and its OK.
        keys("key DPAD_DOWN", "key DPAD_RIGHT", "key DPAD_CENTER", *Array(5) { "key DPAD_DOWN" }, "key DPAD_CENTER")
        repeat(5) { keys("key DPAD_DOWN", "key DPAD_CENTER") }
        keys(*Array(6) { "key DPAD_DOWN" }, "key DPAD_CENTER")
        await { shows("Płatność nie została potwierdzona przez bank.") }
    }
}
