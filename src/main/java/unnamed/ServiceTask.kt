/*
 * Prices the chosen services. It sends their ids as text to sumServices and keeps the reply in
 * mutableStatusB only when the call succeeded with status "success". Otherwise it clears
 * mutableStatusB and puts an error text in mutableSelected.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The price of the services chosen for a new package (kind 10), from the payment service. */
class ServiceTask(
    private val viewModel: PayViewModel,
    private val selected: List<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 10) throw IllegalArgumentException("ServiceTask kind $kind")
        try {
            // Each element's toString is sent, so a null element goes as "null".
            val response = viewModel.api.sumServices(selected.map { it.toString() })
            val body = response.body()
            viewModel.mutableStatusB.value = if (response.isSuccessful && body?.status == "success") body else null
            if (viewModel.mutableStatusB.value == null) viewModel.mutableSelected.value = "Nie udało się wyliczyć ceny pakietu."
        } catch (e: Exception) {
            viewModel.mutableStatusB.value = null
            viewModel.mutableSelected.value = "Błąd połączenia z serwerem."
        }
    }
}
