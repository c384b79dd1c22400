package unnamed

/** State of a BLIK payment: idle, waiting for the bank (with the message shown), completed, or failed. */
sealed class PaymentUiState : PaymentAmountHandler {
    object Idle : PaymentUiState()
    class Processing(@JvmField val code: String) : PaymentUiState()
    class Completed(@JvmField val message: String, @JvmField val context: String) : PaymentUiState()
    class Error(@JvmField val message: String) : PaymentUiState()
}
