package unnamed

import com.pelnotix.tv.data.model.ServiceModel
import com.pelnotix.tv.data.model.SumServicesResponse

// The new-package screen's pieces (ServicesScreenContent): the ad level choice, the BLIK state its
// payment panel shows, the payment of the chosen package and a service card's label.

/** Takes the ad level chosen on the services screen. */
interface OnServiceToggle : ht0

/** The payment state (PaymentUiState) as the services and top-up screens hand it to the BLIK panel. */
interface PaymentAmountHandler

/** The BLIK code of the new package's payment: pays [price] for the chosen services at the ad level (TariffSelectionHandler). */
class PriceRecalcHandler(
    payViewModel: PayViewModel,
    price: Double,
    viewModel: PlaybackViewModel,
    services: SumServicesResponse,
    adLevelId: Int,
) : ht0 {
    private val handler = TariffSelectionHandler(payViewModel, price, viewModel, services, adLevelId)

    override fun invoke(code: Any?): Any? {
        handler(code as String)
        return Unit
    }
}

/** A service card's label: the service's name, marked and bold while it is chosen. */
class ServiceCardContent(private val selected: Boolean, private val service: ServiceModel, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        TextViews.text(
            (if (selected) "\u2713 " else "") + (service.name ?: service.ministraId), null, ColorValue.WHITE, Units.sp(16),
            if (selected) FontWeightValue.BOLD else null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, null, composer as Composer, 0, 0, 131066
        )
        return Unit
    }
}
