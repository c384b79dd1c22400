/*
 * Loads one of four payment data sets through PayViewModel's api, chosen by `$mode`: 0 services, 1
 * payment info, 2 saved cards, and any other value transactions. Each loader writes into its
 * matching view-model state only when the reply is 2xx and the body status is "success". Otherwise
 * the previous state value stays unchanged. Failures and exceptions are only logged and never
 * written to state, so a caller cannot see from state that a load failed.
 */
package unnamed

import android.util.Log
import com.pelnotix.tv.data.model.GetServicesResponse
import com.pelnotix.tv.data.model.PaymentInfoResponse
import com.pelnotix.tv.data.model.SavedCardsResponse
import com.pelnotix.tv.data.model.TransactionsResponse
import retrofit2.Response

internal class FlixPaymentCoroutine(
    @JvmField val `$mode`: Int,
    @JvmField val `this$0`: PayViewModel
) {
    suspend operator fun invoke() {
        when (this.`$mode`) {
            0 -> loadServices()
            1 -> loadPaymentInfo()
            2 -> loadSavedCards()
            else -> loadTransactions()
        }
    }

    private suspend fun loadServices() {
        try {
            val response: Response<GetServicesResponse> = this.`this$0`.api.getAvailableServices()
            if (response.isSuccessful && response.body()?.status == "success") {
                // A successful body without a services list stores an empty list rather than null.
                this.`this$0`._services.value = response.body()?.services ?: emptyList()
            }
        } catch (e: Exception) {
            ErrorLogger.log("Błąd pobierania serwisów: ", e.message, "FlixPayment")
        }
    }

    private suspend fun loadPaymentInfo() {
        try {
            val response: Response<PaymentInfoResponse> = this.`this$0`.api.getPaymentInfo()
            // The response code is logged before the success check, so it is recorded for failed
            // replies too.
            Log.d("FlixPayment", "2. Odpowiedź serwera (PaymentInfo): Kod ${response.code()}")

            if (response.isSuccessful && response.body()?.status == "success") {
                // The whole response body is stored, not a single field.
                this.`this$0`._paymentInfo.value = response.body()
                Log.d("FlixPayment", "3. Sukces! Pobrana taryfa: ${response.body()?.tariffName}")
            } else {
                // For a 2xx reply whose status is not "success", Retrofit's errorBody() is null,
                // so this logs "null".
                val errorBody = response.errorBody()?.string()
                Log.e("FlixPayment", "Błąd z backendu: $errorBody")
            }
        } catch (e: Exception) {
            ErrorLogger.log("Wyjątek podczas pobierania info o pakiecie: ", e.message, "FlixPayment")
        }
    }

    private suspend fun loadSavedCards() {
        try {
            val response: Response<SavedCardsResponse> = this.`this$0`.api.getSavedCards()
            if (response.isSuccessful && response.body()?.status == "success") {
                // A missing cards list becomes an empty list.
                this.`this$0`._savedCards.value = response.body()?.cards ?: emptyList()
            }
        } catch (e: Exception) {
            ErrorLogger.log("Błąd ładowania kart: ", e.message, "ClientCard")
        }
    }

    private suspend fun loadTransactions() {
        try {
            val response: Response<TransactionsResponse> = this.`this$0`.api.getTransactions()
            if (response.isSuccessful && response.body()?.status == "success") {
                // A missing transactions list becomes an empty list.
                this.`this$0`._transactions.value = response.body()?.transactions ?: emptyList()
            }
        } catch (e: Exception) {
            Log.e("ClientCard", "Błąd ładowania transakcji", e)
        }
    }
}
