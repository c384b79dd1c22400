/*
 * Starts one PayViewModel load chosen by kind: 0 loads playlists, 1 fetches payment info and any
 * other value fetches subscription status. Each load is launched in viewModelScope, so launch
 * returns right away and the work is tied to the view model rather than to the caller's scope.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PaymentFetchLauncher(val viewModel: PayViewModel, val kind: Int) : suspend (CoroutineScope) -> Unit {
    /** As a screen's launched effect takes it (the continuation is the effect's own). */
    constructor(viewModel: PayViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?, kind: Int) : this(viewModel, kind)

    /**
     * The given scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = launch()

    suspend fun launch() { with (viewModel) { when (kind) {
      0 -> {
    viewModelScope.launch { loadPlaylists() }
  }
      1 -> {
    Log.d("FlixPayment", "1. Odpalam fetchPaymentInfo() - strzelam po dane o pakiecie!")
    viewModelScope.launch { fetchPaymentInfo() }
  }
      else -> {
    viewModelScope.launch { fetchSubscriptionStatus() }
  }
    }; }; }
  }
