/*
 * Fills a channel's main, progress and genre tile lists by running three fetchStats calls
 * concurrently with async in the caller's scope. Any failure clears all three lists.
 */
package unnamed

import android.util.Log
import com.pelnotix.tv.data.model.StatsTileResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Kanalın üç istatistik kutusunu paralel isteklerle doldurur; hata olursa hepsini boşaltır.
internal class StatsTileLoader(
    private val viewModel: StatsViewModel,
    private val channelId: Int,
) {
    suspend fun load(scope: CoroutineScope) {
        try {
            // Codes 1, 0 and 2 select main, progress and genre stats. A result that is not a
            // StatsTileResponse fails the cast and lands in the catch block.
            val main = scope.async { fetchStats(1, viewModel.statsService, channelId) as StatsTileResponse }
            val progress = scope.async { fetchStats(0, viewModel.statsService, channelId) as StatsTileResponse }
            val genres = scope.async { fetchStats(2, viewModel.statsService, channelId) as StatsTileResponse }

            // A null tile list becomes empty. The results are awaited in order, so a late failure
            // can briefly leave earlier lists set until the catch block clears them.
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
