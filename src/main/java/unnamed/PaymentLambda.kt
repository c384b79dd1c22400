package unnamed

import kotlinx.coroutines.launch

/** Tops the wallet up by [amount]: the BLIK code it gets starts the payment (no package, plan 0). */
class PaymentLambda(private val payViewModel: PayViewModel, private val amount: Double, private val viewModel: PlaybackViewModel) : ht0 {
    override fun invoke(code: Any?): Any {
        ViewModelScopes.scopeOf(payViewModel).launch {
            startPayment(viewModel, "TOPUP", amount, code as String, 0, "Doładowanie portfela", null, payViewModel)
        }
        return Unit
    }
}
