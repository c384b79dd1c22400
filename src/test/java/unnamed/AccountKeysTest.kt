package unnamed

import android.app.Activity
import host.Launcher
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * By keys from the start: a message opened (the bell's message centre) is read on the server;
 * through the account menu, the client card (autopay from the card while one is the default, a card added elsewhere), the referral programme.
 */
@RunWith(RobolectricTestRunner::class)
class AccountKeysTest : AppRig() {
    private lateinit var activity: Activity
    private fun screen() = Launcher.screen(activity)
    private fun key(name: String) { Launcher.command(activity, "key $name"); Launcher.command(activity, "wait 120") }
    private fun focused() = screen().lines().let { l -> l.getOrNull(l.indexOfFirst { "focused" in it } + 1)?.trim() }
    private fun focusOn(label: String, key: String = "DPAD_DOWN") = repeat(40) { if (focused() != "\"$label\"") key(key) }

    /** A device that signed in before opens the account menu (the top bar's last button) and chooses [entry]. */
    private fun choose(entry: String) {
        session("duid-anna-tv", "tok-anna-tv")
        activity = Launcher.launch().get()
        await { screen().contains("Wakacje z teściową") }
        focusOn("Filmy"); focusOn("Wyjdź", "DPAD_RIGHT"); key("DPAD_CENTER")
        await { screen().contains("KONTO") }
        focusOn(entry); key("DPAD_CENTER")
    }

    @Test
    fun anOpenedMessageIsReadOnTheServer() {
        session("duid-anna-tv", "tok-anna-tv")
        activity = Launcher.launch().get()
        await { screen().contains("Wakacje z teściową") }
        // The bell, then its "Wiadomości": the message centre's inbox.
        focusOn("Filmy"); focusOn("Powiadomienia", "DPAD_RIGHT"); key("DPAD_CENTER")
        focusOn("Wiadomości", "DPAD_UP"); key("DPAD_CENTER")
        await { screen().contains("SKRZYNKA ODBIORCZA") && screen().contains("Nowe kanały w pakiecie") }
        focusOn("Nowe kanały w pakiecie"); key("DPAD_CENTER")
        await { screen().contains("Od przyszłego tygodnia w pakiecie Komfort") }
        await { "\"isRead\":false" !in OkHttpClient().newCall(Request.Builder().url("http://127.0.0.1:8282/app-api/get-messages")
            .header("Authorization", "Bearer tok-anna-tv").build()).execute().use { it.body!!.string() } }
    }

    @Test
    fun clientCardShowsTheSavedCardAndTransactionsAndRemovesTheCard() {
        choose("Karta klienta")
        await { screen().contains("VISA •••• 4242  09/28  (domyślna)") && screen().contains("Pakiet Komfort") }
        assertEquals(listOf("[OFF]", "[ON]"), switches())
        focusOn("Usuń kartę"); key("DPAD_CENTER")
        await { screen().contains("Usunięto kartę •••• 4242") && !screen().contains("VISA •••• 4242") }
        assertEquals(listOf("[ON]", "[OFF]"), switches())
        // A card added elsewhere, which its operator confirms: the server's CARD_ADDED brings it here.
        backend!!.setPaymentsPaid(true)
        try {
            post(8250, "manage-saved-card", "tok-anna-tv", "{\"action\":\"ADD\"}")
        } finally {
            backend!!.setPaymentsPaid(false)
        }
        await { screen().contains("Karta została dodana pomyślnie!") && screen().contains("12/30  (domyślna)") }
        assertEquals(listOf("[OFF]", "[ON]"), switches())
    }

    /** The autopay switches' states: "Pobieraj z Portfela", then "Pobieraj z Karty Płatniczej". */
    private fun switches() = screen().lines().map { it.trim() }.filter { it == "\"[ON]\"" || it == "\"[OFF]\"" }.map { it.trim('"') }

    @Test
    fun referralProgrammeShowsItsHistoryAndSendsAnInvite() {
        choose("Program poleceń")
        await { screen().contains("Szybki start (10 pkt)") && screen().contains("Marek założył konto: +100 pkt") }
        focusOn("WYŚLIJ ZAPROSZENIE", "DPAD_UP"); key("DPAD_CENTER")
        key("DPAD_DOWN")
        Launcher.command(activity, "text ewa@example.com")
        key("DPAD_DOWN"); key("DPAD_CENTER")
        await { screen().contains("Zaproszenie wysłane do ewa. +10 pkt") }
        focusOn("ZASADY I NAGRODY", "DPAD_UP"); key("DPAD_CENTER")
        await { screen().contains("ewa: zaproszenie wysłane, czeka na rejestrację") }
    }
}
