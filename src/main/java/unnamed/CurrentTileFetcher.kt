/*
 * Fetches a channel's program tiles and picks the program airing at a reference time, in one of
 * two modes set by the private kind that the constructors fix. Kind 0 (the ChannelViewModel
 * constructors) uses the current clock: it publishes the upcoming tiles, may move endTime,
 * replaces fetchJob with a tile load for the chosen program and emits StartWatchdog once per new
 * start. Any other kind (the GuideViewModel constructor) uses timeStart: it publishes all tiles to
 * guideTiles, selects the matching program, starts a channel refresh and wraps the work in
 * isLoading. The object runs either as a suspend (CoroutineScope) -> Unit block or by a direct
 * call; both reach fetchCurrent, and the scope argument is ignored.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import kotlin.math.abs

/**
 * The public constructors pair kind 0 with a ChannelViewModel and kind 1 with a GuideViewModel,
 * matching the casts in fetchCurrent.
 */
class CurrentTileFetcher private constructor(
    private val kind: Int,
    val viewModel: Any,
    val channelId: Int,
    val timeStart: Long
) : suspend (CoroutineScope) -> Unit {

    /**
     * The continuation is ignored, so this behaves the same as the two-argument ChannelViewModel
     * constructor.
     */
    constructor(channelId: Int, viewModel: ChannelViewModel, continuation: Any?) : this(0, viewModel, channelId, 0L)

    override suspend fun invoke(scope: CoroutineScope) = fetchCurrent()

    suspend operator fun invoke() = fetchCurrent()

    constructor(viewModel: GuideViewModel, channelId: Int, timeStart: Long) : this(1, viewModel, channelId, timeStart)

    constructor(channelId: Int, viewModel: ChannelViewModel) : this(0, viewModel, channelId, 0L)

    suspend fun fetchCurrent() {
        when (kind) {
            0 -> with(viewModel as ChannelViewModel) {
                try {
                    // Times are epoch seconds, the same unit as tile startTime and duration.
                    val now = System.currentTimeMillis() / 1000L
                    val resp = api.getPrzewodnikTiles(channelId, now)

                    val tiles = resp.tiles
                    // Only tiles starting strictly after now are kept, so the tile already airing
                    // is left out of the selected list.
                    mutableSelected.value = tiles.filter { it.startTime > now }
                    val current = tiles.find { tile ->
                        val start = tile.startTime
                        // Duration goes through its string form; a non-numeric value becomes 0, so
                        // that tile can never match. Example: start 1000, duration "1800", now
                        // 2000 gives 1000 ≤ 2000 < 2800, so the tile is current.
                        val durSec = tile.duration.toString().toLongOrNull() ?: 0L
                        start > 0L && now >= start && now < start + durSec
                    }
                    // When nothing is airing, the first tile stands in, so an empty list is the
                    // only case that reaches the error.
                    val fallback = current ?: tiles.firstOrNull()

                    if (fallback != null) {
                        val programStart = fallback.startTime
                        val uid = fallback.id
                        val durSec = fallback.duration.toString().toIntOrNull() ?: 0
                        // endTime is overwritten only when this channel equals the value held in
                        // mutableStatusMessage.
                        if (mutableStatusMessage.value == channelId) {
                            endTime = programStart + durSec
                            Log.d("ClasicSpy", "⏰ Budzik zaktualizowany z API! Nowy koniec programu: $endTime")
                        }
                        // The previous load is cancelled first, so at most one fetchJob runs,
                        // always for the latest program.
                        fetchJob?.cancel()
                        fetchJob = viewModelScope.launch { loadTilesFor(uid, channelId, programStart) }
                        val selGroup = mutableSelectedGroup.value
                        // lastStart keeps a repeated fetch of the same program from emitting a
                        // second watchdog event.
                        if (selGroup == channelId && lastStart != programStart) {
                            lastStart = programStart
                            events.emit(StartWatchdog(channelId, durSec, programStart))
                        }
                    } else {
                        mutableError.value = ProgramDetailError("Brak aktualnego programu")
                    }
                } catch (e: Exception) {
                    // Any failure leaves state untouched; cancellation is swallowed without
                    // logging.
                    if (e !is CancellationException) Log.e("ClasicTV", "Błąd pobierania nadchodzących: ${e.message}", e)
                }
            }
            else -> with(viewModel as GuideViewModel) {
                isLoading.value = true
                selectedChannelId.value = channelId
                // Guide is treated as live when it starts within two minutes of now
                val live = abs(System.currentTimeMillis() / 1000L - timeStart) < 120L
                try {
                    Log.d("Przewodnik", "Pobieranie kafelków (LIVE: $live) dla chId: $channelId, timeStart: $timeStart")
                    val response = api.getPrzewodnikTiles(channelId, timeStart)
                    for (item in response.tiles) {
                        Log.d(
                            "BlackoutDebug",
                            "PRZEWODNIK -> Tytuł: ${item.title} | ChID: ${item.chId} | Start: ${item.startTime} | isBlackout: ${item.isBlackout}"
                        )
                    }
                    val list = response.tiles.toMutableList()
                    guideTiles.value = list
                    val current = list.find { tile ->
                        val start = tile.startTime
                        val durSec = tile.duration.toString().toLongOrNull() ?: 0L
                        // Unlike the channel branch, matching uses timeStart, not the clock.
                        start > 0L && timeStart >= start && timeStart < start + durSec
                    }
                    val item = current ?: list.firstOrNull()
                    if (item != null) {
                        selectProgram(item.id, channelId, item.startTime)
                    } else {
                        currentProgram.value = null
                    }
                    // The refresh is not awaited, so isLoading goes false before it ends.
                    viewModelScope.launch { refreshChannel(channelId) }
                } catch (e: Exception) {
                    if (e !is CancellationException) {
                        Log.e("Przewodnik", "Błąd pobierania kafelków EPG: ${e.message}", e)
                        // A failed fetch clears both the tile list and the selected program.
                        guideTiles.value = emptyList()
                        currentProgram.value = null
                    }
                } finally {
                    // Runs on success, failure and cancellation alike.
                    isLoading.value = false
                }
            }
        }
    }
}
