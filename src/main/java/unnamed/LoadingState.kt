package unnamed

import com.pelnotix.tv.data.model.TileItem

/** A list screen's state, as ScreenComposables.Screen reads it. */
interface ScreenState

/** State of a list of tiles loaded from the backend. */
sealed class LoadingState : ScreenState {
    object Idle : LoadingState(), ContentIdle
    object Loading : LoadingState(), ContentLoading
}

/** Nothing asked for yet, as the home screen's content panel names it. */
interface ContentIdle

/** A load under way, as the home screen's content panel names it. */
interface ContentLoading

/** Loaded tiles, as the home screen's content panel reads them (items). */
sealed class ContentLoaded(@JvmField val items: List<TileItem>) : LoadingState()

/** A failed load with its message, as the home screen's content panel reads it. */
sealed class ContentError(@JvmField val message: String) : LoadingState()

class TileListState(@JvmField val tiles: List<TileItem>) : ContentLoaded(tiles)

class ErrorState2(message: String) : ContentError(message)
