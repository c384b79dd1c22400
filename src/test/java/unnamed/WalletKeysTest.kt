package unnamed

import android.app.Activity
import android.os.Looper
import com.pelnotix.tv.data.api.FlixApiPayService
import host.Launcher
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.time.Duration

/**
 * By keys, in the settings' "Subskrypcja i Portfel": the package, its scheduled
 * changes and the wallet as the server holds them; points sold; the payment dialog's top-up, the
 * package's renewal and a new package of chosen services paid by BLIK, which the bank stand-in refuses;
 * a BLIK wait the bank leaves unanswered for 2 minutes, and one ended by ZAKOŃCZ TRANSAKCJĘ.
 */
@RunWith(RobolectricTestRunner::class)
class WalletKeysTest : AppRig() {
    private lateinit var activity: Activity

    private fun keys(vararg lines: String) = lines.forEach { Launcher.command(activity, it) }

    private fun shows(text: String) = Launcher.screen(activity).contains(text)

    private fun focused() = focusedText(activity)

    /** Moves the focus by [key] until it rests on [label], then presses OK there. */
    private fun choose(label: String, key: String = "key DPAD_DOWN") = choose(activity, label, key, 80)

    /** Signs in and opens the settings' subscription tab. */
    private fun openWallet() {
        activity = Launcher.launch().get()
        await { shows("Zaloguj się do swojego konta") }
        keys("key DPAD_DOWN", "text anna@example.com", "key DPAD_DOWN", "text Anna-2024!", "key DPAD_DOWN", "key DPAD_DOWN", "key DPAD_CENTER")
        await { shows("Filmy") }
        keys("wait 3000", "key DPAD_UP")
        choose("Ustawienia", "key DPAD_RIGHT")
        keys("wait 1500")
        choose("Subskrypcja i Portfel")
        await { shows("\"1200\"") && shows("Komfort (przedłużenie)") }
        keys("wait 1000")
    }

    @Test
    fun subscriptionShowsTheWalletWhosePointsAreSoldAndWhoseTopUpTheBankRefuses() {
        openWallet()
        check(shows("ZAPLANOWANE ZMIANY PAKIETU") && shows("\"49.90\"") && shows("\"Komfort\""))
        choose("SPRZEDAJ PUNKTY")
        keys("wait 500")
        keys("key DPAD_DOWN", "key DEL", "key DEL", "key DEL", "key DEL", "text 200",
            "key DPAD_DOWN", "key DPAD_CENTER")
        await { shows("Sprzedano 200 pkt za 2.50 zł") }
        await { shows("\"1000\"") && shows("\"52.40\"") }

        // DOŁADUJ opens the payment dialog; its DOŁADOWANIE tab tops up by BLIK.
        // The sale's dialog took the focus with it: Down walks from the top again.
        choose("DOŁADUJ")
        keys("wait 1500")
        await { shows("BIEŻĄCY PAKIET") }
        keys("key DPAD_RIGHT", "key DPAD_RIGHT", "key DPAD_CENTER", "wait 500")
        await { shows("Doładowanie portfela") }
        // 50 PLN, then the code 123456 on the BLIK keypad and its OK.
        keys("key DPAD_DOWN", "key DPAD_RIGHT", "key DPAD_CENTER", *Array(5) { "key DPAD_DOWN" }, "key DPAD_CENTER")
        repeat(5) { keys("key DPAD_DOWN", "key DPAD_CENTER") }
        keys(*Array(6) { "key DPAD_DOWN" }, "key DPAD_CENTER")
        await { shows("Płatność nie została potwierdzona przez bank.") }
    }

    @Test
    fun packageRenewAndNewByKeys() {
        // Salon TV, signed in before (a key sign-in here would register a device over the account's limit).
        session("duid-anna-tv", "tok-anna-tv")
        activity = Launcher.launch().get()
        await { shows("Filmy") }
        keys("wait 3000", "key DPAD_UP")
        choose("Ustawienia", "key DPAD_RIGHT")
        await { shows("Subskrypcja i Portfel") }
        choose("Subskrypcja i Portfel")
        // ZARZĄDZAJ PAKIETEM: the current package (Komfort) renewed by BLIK 123456.
        await { shows("ZARZĄDZAJ PAKIETEM") }
        choose("ZARZĄDZAJ PAKIETEM")
        await { shows("BIEŻĄCY PAKIET") && shows("\"Komfort\"") }
        // The dialog keeps the D-pad: Up from its first tab doesn't walk into the settings behind it.
        keys("key DPAD_UP")
        assertEquals("BIEŻĄCY PAKIET", focused())
        for (label in listOf("1", "2", "3", "4", "5", "6", "OK")) choose(label)
        await { shows("Oczekuję na potwierdzenie w aplikacji bankowej...") }
        await { shows("Płatność nie została potwierdzona przez bank.") }

        // NOWY PAKIET: the services on offer; Sport with short ad blocks (-10%) costs 17.91 PLN.
        choose("NOWY PAKIET", "key DPAD_UP")
        await { shows("\"Sport\"") }
        choose("Sport")
        await { shows("Pakiet własny (1 serwisy)") }
        choose("Krótkie bloki")
        await { shows("\"17.91 \"") }
        for (label in listOf("1", "2", "3", "4", "5", "6", "OK")) choose(label)
        await { shows("Oczekuję na potwierdzenie w aplikacji bankowej...") }
        await { shows("Płatność nie została potwierdzona przez bank.") }

        // Both payments stand at the backend, refused by the bank, asked as this device.
        val pay = Retrofit.Builder().baseUrl(HostSetting.of("https://www.mediaservice.example:8250/"))
            .client(OkHttpClient.Builder().addInterceptor(HeaderInterceptor()).build())
            .addConverterFactory(GsonConverterFactory.create()).build().create(FlixApiPayService::class.java)
        val refused = runBlocking { pay.getTransactions().body()!!.transactions }.filter { it["status"] == "REJECTED" }
        assertTrue(refused.toString(), refused.any { it["title"] == "Pakiet Komfort" && it["amount"] == -59.9 })
        assertTrue(refused.toString(), refused.any { it["amount"] == -17.91 })

        // The bank stays silent: after 2 minutes (the main looper's clock) the code is asked for again.
        backend!!.setBankSilent(true)
        try {
            choose("BIEŻĄCY PAKIET", "key DPAD_UP")
            for (label in listOf("1", "2", "3", "4", "5", "6", "OK")) choose(label)
            await { shows("Oczekuję na potwierdzenie w aplikacji bankowej...") }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2))
            await { shows("Czas na potwierdzenie minął. Wpisz nowy kod BLIK.") && shows("Wpisz kod BLIK i zatwierdź:") }
            // ZAKOŃCZ TRANSAKCJĘ while a new code waits: the dialog closes, its payment ended.
            for (label in listOf("1", "2", "3", "4", "5", "6", "OK")) choose(label)
            await { shows("Oczekuję na potwierdzenie w aplikacji bankowej...") }
            choose("ZAKOŃCZ TRANSAKCJĘ")
            await { !shows("BIEŻĄCY PAKIET") && shows("ZARZĄDZAJ PAKIETEM") }
            assertTrue(model(activity, PlaybackViewModel::class.java)._paymentState.value === PaymentUiState.Idle)
        } finally {
            backend!!.setBankSilent(false)
        }
    }
}
