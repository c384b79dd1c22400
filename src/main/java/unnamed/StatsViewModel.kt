package unnamed

import android.util.Log
import com.pelnotix.tv.data.api.FlixApiService
import com.pelnotix.tv.data.api.FlixStatsService
import com.pelnotix.tv.data.model.NavGroup
import com.pelnotix.tv.data.model.ProgramDetailResponse
import com.pelnotix.tv.data.model.PrzewodnikChannel
import com.pelnotix.tv.data.model.TileItem
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The guide (PRZEWODNIK): its channel groups and channels, the programmes of the chosen channel,
 * the chosen programme's detail and the channel's stats rows. The guide's groups are loaded by
 * ScreenLoadCoroutine case 5, the programmes by CurrentTileFetcher.
 */
class StatsViewModel(
    val apiService: FlixApiService,
    val statsService: FlixStatsService
) : ViewModelBase(), GuideController {

    val _layoutGroups = MutableStateFlow<List<NavGroup>>(emptyList())
    @JvmField val groups: StateFlow<List<NavGroup>> = _layoutGroups.asStateFlow()

    val _layoutSelectedGroup = MutableStateFlow<NavGroup?>(null)
    val selectedGroupId = MutableStateFlow<String?>(null)

    val _channels = MutableStateFlow<List<PrzewodnikChannel>>(emptyList())
    @JvmField val channels: StateFlow<List<PrzewodnikChannel>> = _channels.asStateFlow()

    val selectedChannelId = MutableStateFlow<Int?>(null)
    @JvmField val selectedIndex = MutableStateFlow(0)

    // Programmes of the chosen channel and the chosen programme's detail
    @JvmField val programs = MutableStateFlow<List<TileItem>>(emptyList())
    @JvmField val programDetail = MutableStateFlow<ProgramDetailResponse?>(null)
    @JvmField val loading = MutableStateFlow(false)

    // Stats rows of the chosen channel: top rated, most viewed, continue watching
    val mainTiles = MutableStateFlow<List<TileItem>>(emptyList())
    val progressTiles = MutableStateFlow<List<TileItem>>(emptyList())
    val genreTiles = MutableStateFlow<List<TileItem>>(emptyList())
    /** The stats rows after the channel's programmes, as RowsCombiner puts them together (no main row, no filter). */
    @JvmField val extraPrograms: StateFlow<List<Any>> = combine(flowOf(emptyList<Any>()), genreTiles, mainTiles, progressTiles, flowOf(null),
        RowsCombiner(null) as suspend (List<Any>, List<TileItem>, List<TileItem>, List<TileItem>, RowInfo?) -> List<Any>)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // The guide opens at the time it was built; currentTime follows the clock each minute.
    @JvmField val defaultTime = MutableStateFlow(System.currentTimeMillis() / 1000L)
    @JvmField val currentTime = MutableStateFlow(System.currentTimeMillis())

    var loadJob: Job? = null
    private var detailJob: Job? = null

    init {
        viewModelScope.launch {
            while (true) {
                delay(60_000L - System.currentTimeMillis() % 60_000L)
                currentTime.value = System.currentTimeMillis()
            }
        }
    }

    /** Loads the channels of one guide group; the previous load is cancelled by the caller. */
    suspend fun loadGroup(groupId: String, label: String) {
        loading.value = true
        try {
            val response = apiService.getPrzewodnikChannels(groupId, label)
            _channels.value = response.channels ?: emptyList()
        } catch (e: Exception) {
            if (e !is CancellationException) Log.e("Przewodnik", "Błąd ładowania kanałów: ${e.message}", e)
        } finally {
            loading.value = false
        }
    }

    /** A guide group chosen: it becomes the selected one and its channels load, replacing a load still running. */
    override fun selectGroup(group: NavGroup) {
        _layoutSelectedGroup.value = group
        showGroup(group)
    }

    /** The channels of [group] load, replacing a load still running, while the guide keeps its chosen group (PLAYLISTY's all channels). */
    fun showGroup(group: NavGroup) {
        selectedGroupId.value = group.id
        loadJob?.cancel()
        loadJob = viewModelScope.launch { loadGroup(group.id, group.label) }
    }

    /** Loads the detail of one programme into [programDetail]; a newer choice cancels the older load. */
    fun selectProgram(epgId: Int, chId: Int, startTime: Long) {
        detailJob?.cancel()
        detailJob = viewModelScope.launch {
            try {
                programDetail.value = apiService.getProgramDetail(epgId, chId, startTime)
            } catch (e: Exception) {
                if (e !is CancellationException) {
                    Log.e("Przewodnik", "Błąd pobierania detali: ${e.message}", e)
                    programDetail.value = null
                }
            }
        }
    }

    /** Fills the stats rows of a channel. */
    suspend fun refreshChannel(chId: Int) {
        kotlinx.coroutines.coroutineScope { StatsTileLoader(this@StatsViewModel, chId).load(this) }
    }

    /** A channel focused in the guide: its stats rows are loaded. */
    fun reportChannelView(chId: Int, seconds: Long) {
        Log.d("PrzewodnikStats", "Kanał $chId oglądany od $seconds")
        viewModelScope.launch { refreshChannel(chId) }
    }

    /** A programme focused in the guide: its detail is loaded. */
    fun reportProgramView(chId: Int, programId: Int, time: Long) {
        selectProgram(programId, chId, time)
    }
}

/** The guide's view model as CurrentTileFetcher names it, with the names it reaches its state by. */
typealias GuideViewModel = StatsViewModel

val StatsViewModel.isLoading get() = loading
val StatsViewModel.api get() = apiService
val StatsViewModel.guideTiles get() = programs
val StatsViewModel.currentProgram get() = programDetail
