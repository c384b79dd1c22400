package unnamed

import com.pelnotix.tv.data.model.PromoResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Wallet and points, package offer, cards and transactions, BLIK top-up (unpaid), promo codes, referrals. */
@RunWith(RobolectricTestRunner::class)
class WalletTest : AppRig() {
    private fun toast() = playback.toastStateFlow.value
    private fun balance() = runBlocking { playback.apiService.getWalletAndPoints() }.body()!!

    @Test
    fun pointsAreSoldAndTooFewRefused() {
        val vm = signIn()
        vm.refreshBalance()
        await { vm.wallet.value != null }
        val points = vm.wallet.value!!.pointsBalance!!
        runBlocking { MessageStatusCoroutine(vm, 50, 1)() }
        assertEquals(ToastState("Minimalna sprzedaż to 100 punktów.", ErrorLevel.ERROR), toast())
        runBlocking { MessageStatusCoroutine(vm, 200, 1)() }
        assertEquals(ErrorLevel.SUCCESS, toast()!!.level)
        // The balance shown follows a moment later.
        await { vm.wallet.value!!.pointsBalance == points - 200 }
    }

    @Test
    fun promoCodeIsCheckedAndAppliedAndAnExpiredOneRefused() {
        val vm = signIn()
        val wallet = balance().walletBalance!!
        val checked = runBlocking { vm.checkPromoCode("wios10") }!!
        assertEquals("success", checked.status)
        assertEquals("success", runBlocking { vm.applyPromo(checked.data!!.id) }!!.status)
        assertEquals(wallet + 10f, balance().walletBalance!!, 0.01f)

        val expired = runBlocking { vm.checkPromoCode("ZIMA24") }!!
        assertEquals(PromoResponse("error", "Kod promocyjny wygasł.", null), expired)
    }

    @Test
    fun referralInviteIsSentAndAnExistingAccountRefused() {
        val vm = signIn()
        vm.sendReferralInvite("Ewa", "ewa@example.com")
        await { vm.referralInfo.value != null }
        assertTrue(vm.referralInfo.value!!.history.any { it.statusOpis!!.startsWith("Ewa") })
        vm.sendReferralInvite("Jan", "jan@example.com")
        await { toast()?.level == ErrorLevel.ERROR }
        assertEquals("Ta osoba ma już konto.", toast()!!.message)
    }

    @Test
    fun packageOfferIsShown() {
        signIn()
        val pay = vm(PayViewModel::class.java)
        runBlocking { pay.fetchServices(); pay.fetchPaymentInfo() }
        assertEquals(5, pay.services.value.size)
        assertEquals("Komfort", pay.paymentInfo.value!!.tariffName)
    }

    @Test
    fun cardsAndTransactionsAreShownAndANewCardWaitsForTheOperator() {
        signIn()
        val pay = vm(PayViewModel::class.java)
        runBlocking { pay.fetchSubscriptionStatus() }
        assertEquals("4242", pay.savedCards.value.single()["last4"])
        assertTrue(pay.transactions.value.isNotEmpty())
        runBlocking { managePaymentCard(pay, "ADD", 0) }
        assertEquals("Operator karty nie potwierdził dodania karty.", pay.mutableSelected.value)
    }

    @Test
    fun blikTopUpIsAnsweredUnpaid() {
        val vm = signIn()
        await { vm.socket?.connected == true }
        val wallet = balance().walletBalance!!
        PaymentLambda(vm(PayViewModel::class.java), 25.0, vm).invoke("123456")
        await { vm.paymentStateFlow.value is PaymentUiState.Error }
        assertEquals("Płatność nie została potwierdzona przez bank.", (vm.paymentStateFlow.value as PaymentUiState.Error).message)
        assertEquals(wallet, balance().walletBalance!!, 0.01f)
    }
}
