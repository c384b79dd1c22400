package unnamed

import kotlinx.coroutines.delay

// Przewija listę na początek, czeka chwilę i wywołuje pierwszą akcję z listy
class PageEndTask(
    val state: FavoriteAction,
    val actions: List<ActionCallback3>
) {
    suspend fun run() {
        state.snapToItem(0)
        // The first action runs 50 ms after snapping to index 0.
        delay(50)
        try { actions[0].run() } catch (e: Exception) {}
    }
}
