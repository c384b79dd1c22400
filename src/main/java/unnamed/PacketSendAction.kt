/*
 * Turns a description string into a payment launched in the PayViewModel's scope. Type 2 is sent
 * as "ABON" and any other type as "PAKIET".
 */
package unnamed

import kotlinx.coroutines.launch

// Seçilen abonelik ya da paket için ödeme işlemini başlatır.
internal class PacketSendAction(
    private val type: Int,
    private val scopeHolder: PayViewModel,
    private val priceInfo: PriceInfo,
    private val resultSink: PlaybackViewModel,
    private val packetId: Int,
) : ActionCallback2 {
    override fun invoke(p1: Any?): Unit {
        val description = p1 as String
        val paymentType = if (type == 2) "ABON" else "PAKIET"
        // Rounds the price to two decimals through cents. For example, 4.567 becomes 456.7, which
        // rounds to 457 and gives 4.57.
        val amount = Math.round(priceInfo.price * 100.0).toDouble() / 100.0
        ViewModelScopes.scopeOf(scopeHolder).launch {
            StartPaymentCoroutine(resultSink, paymentType, amount, description, type, null, packetId, scopeHolder).invoke()
        }
        return Unit
    }
}
