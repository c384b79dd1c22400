package unnamed

import com.pelnotix.tv.data.api.FlixApiPayService
import com.pelnotix.tv.data.model.PaymentInfoResponse
import com.pelnotix.tv.data.model.ServiceModel
import com.pelnotix.tv.data.model.SumServicesResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Payments: the services on offer, the current package, saved cards and transactions (loaded by
 * FlixPaymentCoroutine), the price of the chosen services and the outcome of card actions.
 */
class PayViewModel(val api: FlixApiPayService) : ViewModelBase() {

    val _services = MutableStateFlow<List<ServiceModel>>(emptyList())
    val services: StateFlow<List<ServiceModel>> = _services.asStateFlow()

    val _paymentInfo = MutableStateFlow<PaymentInfoResponse?>(null)
    val paymentInfo: StateFlow<PaymentInfoResponse?> = _paymentInfo.asStateFlow()

    val _savedCards = MutableStateFlow<List<Map<String, Any?>>>(emptyList())
    val savedCards: StateFlow<List<Map<String, Any?>>> = _savedCards.asStateFlow()

    val _transactions = MutableStateFlow<List<Map<String, Any?>>>(emptyList())
    val transactions: StateFlow<List<Map<String, Any?>>> = _transactions.asStateFlow()

    /** The message of the last card action, cleared once shown. */
    val mutableSelected = MutableStateFlow<String?>(null)

    /** Counts the cards added while this view model lives (CARD_ADDED). */
    val mutablePage = MutableStateFlow<Any>(0)

    /** The services on offer, as the service picker names them. */
    val mutableFilter get() = _services

    /** The ids (ministraId) of the services chosen for a new package. */
    val mutableSort = MutableStateFlow<Set<Any?>>(emptySet())

    /** The price of the chosen services, or null while none is chosen. */
    val mutableStatusB = MutableStateFlow<SumServicesResponse?>(null)

    /** Reloads the saved cards. */
    fun refresh() {
        viewModelScope.launch { FlixPaymentCoroutine(2, this@PayViewModel)() }
    }

    suspend fun fetchPaymentInfo() = FlixPaymentCoroutine(1, this)()

    suspend fun fetchServices() = FlixPaymentCoroutine(0, this)()

    suspend fun fetchTransactions() = FlixPaymentCoroutine(3, this)()

    /** The services on offer (the payment screens' first load). */
    suspend fun loadPlaylists() = fetchServices()

    /** The saved cards and the transactions. */
    suspend fun fetchSubscriptionStatus() {
        FlixPaymentCoroutine(2, this)()
        fetchTransactions()
    }
}
