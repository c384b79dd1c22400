package unnamed

import com.pelnotix.tv.data.model.SumServicesResponse
import kotlinx.coroutines.launch

// Po wyborze uruchamia transakcję zmiany taryfy z kwotą zaokrągloną do dwóch miejsc po przecinku.
class TariffSelectionHandler(
    val value: PayViewModel,
    val amount: Double,
    val player: PlaybackViewModel,
    val services: SumServicesResponse,
    val data: Int
) : (String) -> Unit {
    override fun invoke(name: String) {
        // Rounds to cents before paying. For example, 19.999 becomes 20.0 and 4.5 stays 4.5.
        val price = Math.round(amount * 100.0) / 100.0

        ViewModelScopes.of(value).launch(
            block = TariffPaymentTask(player, "NEWTARIF", price, name, 1, services.nazwaTaryfy, data, value, null)
        )
    }
}
