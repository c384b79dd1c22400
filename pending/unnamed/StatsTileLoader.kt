package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Kanalın üç istatistik kutusunu paralel isteklerle doldurur; hata olursa hepsini boşaltır.
internal class StatsTileLoader(
    private val viewModel: StatsViewModel,
    private val channelId: Int,
) {
    suspend fun load(scope: CoroutineScope) {
        try {
            // All three requests start before any await, so they run concurrently.
            val main = scope.async { StatsFetchLambda(viewModel, channelId, 1).invoke() }
            val progress = scope.async { StatsFetchLambda(viewModel, channelId, 0).invoke() }
            val genres = scope.async { StatsFetchLambda(viewModel, channelId, 2).invoke() }

            // Null tiles become an empty list.
            viewModel.mainTiles.value = main.await().tiles.orEmpty()
            viewModel.progressTiles.value = progress.await().tiles.orEmpty()
            viewModel.genreTiles.value = genres.await().tiles.orEmpty()
        } catch (e: Exception) {
            Log.e("PrzewodnikStats", "Błąd ładowania statystyk kanału: ${e.message}", e)
            viewModel.mainTiles.value = emptyList()
            viewModel.progressTiles.value = emptyList()
            viewModel.genreTiles.value = emptyList()
        }
    }
}
