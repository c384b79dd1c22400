/*
 * Starts a payment. It first sets a waiting message on the playback view model, then sends a
 * request through the pay view model's api. A success status replaces the waiting message. Any
 * other status, or any exception, cancels the timeout and sets an Error payment state. The class
 * holds the arguments so the call can run directly or as a coroutine body, with a null description
 * sent as an empty string.
 */
package unnamed

import com.pelnotix.tv.data.model.StartPaymentRequest
import com.pelnotix.tv.data.model.StartPaymentResponse

suspend fun startPayment(
    viewModel: PlaybackViewModel,
    userId: String,
    amount: Double,
    blikCode: String,
    planId: Int,
    description: String,
    deviceId: Int?,
    repository: PayViewModel
) {
    val paymentState = viewModel._paymentState
    // This runs before the request is built, so it is called even when the request below throws.
    viewModel.startBlik("Inicjowanie bezpiecznego po\u0142\u0105czenia...")
    try {
        val request = StartPaymentRequest(userId, amount, "BLIK", blikCode, planId, description, deviceId)
        val response: StartPaymentResponse = repository.api.startPayment(request)
        // Only the exact status "success" counts. Any other status, including null, gives the
        // server's message or a default error.
        if (response.status == "success") {
            viewModel.startBlik(response.message ?: "Oczekuj\u0119 na potwierdzenie w aplikacji bankowej...")
        } else {
            val message = response.message ?: "Odrzucono przez bramk\u0119 p\u0142atno\u015bci."
            viewModel.cancelBlikTimeout()
            paymentState.value = PaymentUiState.Error(message)
        }
    } catch (exception: Exception) {
        val message = "B\u0142\u0105d komunikacji z serwerem: " + exception.localizedMessage
        viewModel.cancelBlikTimeout()
        paymentState.value = PaymentUiState.Error(message)
    }
}

/** One BLIK payment through [startPayment], run at once ([invoke]) or launched as a coroutine. */
class StartPaymentCoroutine(
    private val viewModel: PlaybackViewModel,
    private val userId: String,
    private val amount: Double,
    private val blikCode: String,
    private val planId: Int,
    private val description: String?,
    private val deviceId: Int?,
    private val repository: PayViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The extra last argument is dropped, and all other arguments go to the primary constructor.
     */
    constructor(
        viewModel: PlaybackViewModel, userId: String, amount: Double, blikCode: String, planId: Int,
        description: String?, deviceId: Int?, repository: PayViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?
    ) : this(viewModel, userId, amount, blikCode, planId, description, deviceId, repository)

    suspend operator fun invoke() =
        startPayment(viewModel, userId, amount, blikCode, planId, description ?: "", deviceId, repository)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}

typealias TariffPaymentTask = StartPaymentCoroutine
