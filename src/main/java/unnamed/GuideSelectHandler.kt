package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.pelnotix.tv.data.model.PrzewodnikChannel
import kotlinx.coroutines.launch

/**
 * A channel chosen in the guide (kind 4): its programmes from the guide's time on (now when none is
 * set) load and the guide opens them.
 */
class GuideSelectHandler(
    private val viewModel: StatsViewModel,
    private val timeState: MutableState<*>,
    private val expandedState: MutableState<Boolean>,
    private val kind: Int
) : ListHandler(viewModel, timeState, expandedState, kind) {

    override fun invoke(channel: Any?): Any? {
        when (kind) {
            4 -> {
                val chId = (channel as PrzewodnikChannel).chid?.toIntOrNull() ?: return Unit
                // The guide's clock is kept in milliseconds; the programmes are asked for by seconds.
                val time = ((timeState.value as Number?)?.toLong()?.takeIf { it > 0L } ?: System.currentTimeMillis()) / 1000L
                viewModel.viewModelScope.launch { CurrentTileFetcher(viewModel, chId, time).fetchCurrent() }
                expandedState.value = true
            }
            else -> throw IllegalArgumentException("GuideSelectHandler kind $kind")
        }
        return Unit
    }
}
