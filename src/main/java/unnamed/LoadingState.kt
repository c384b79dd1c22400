package unnamed

import com.pelnotix.tv.data.model.TileItem

/** State of a list of tiles loaded from the backend. */
sealed class LoadingState {
    object Idle : LoadingState()
    object Loading : LoadingState()
}

class TileListState(@JvmField val tiles: List<TileItem>) : LoadingState()

class ErrorState2(@JvmField val message: String) : LoadingState()
