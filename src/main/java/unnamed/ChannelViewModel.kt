package unnamed

import android.util.Log
import com.pelnotix.tv.data.api.FlixApiService
import com.pelnotix.tv.data.api.FlixClasicService
import com.pelnotix.tv.data.model.ClasicChannel
import com.pelnotix.tv.data.model.NavGroup
import com.pelnotix.tv.data.model.TileItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

// Ładuje kanały i programy wybranej kategorii, zarządza zaznaczeniem i zamrożeniem kanału oraz przypomnieniami
class ChannelViewModel(
    val clasicService: FlixClasicService,
    val apiService: FlixApiService
) : ViewModelBase(), ChannelListController {

    var isLoading = false

    var isRefreshing = false

    var loadJob: Job? = null

    var refreshJob: Job? = null

    var lastLoadTime = 0L

    var retryCount = 0

    /**
     * With no replay and no buffer, an event emitted while nobody collects is lost. Otherwise emit
     * suspends until every collector takes it.
     */
    val _events = MutableSharedFlow<Any>(
        replay = 0,
        extraBufferCapacity = 0
    )

    val _channels = MutableStateFlow<List<ClasicChannel>>(emptyList())
    val _selectedGroupId = MutableStateFlow<String?>(null)
    val _selectedGroup = MutableStateFlow<NavGroup?>(null)
    val _channelPrograms = MutableStateFlow<List<ClasicChannel>>(emptyList())

    // Kafelki programów
    val _tileList = MutableStateFlow<List<TileItem>>(emptyList())
    val _planItems = MutableStateFlow(PlanStates.initial)

    // Zaznaczony kanał
    val _selectedChannelId = MutableStateFlow<Int?>(null)

    val _isChannelsLoading = MutableStateFlow(false)

    val _frozenChannelId = MutableStateFlow<Int?>(null)
    /** Set once the view model's launched start task (CoroutineTask2 kind 0) has run. */
    val flagState = MutableStateFlow(false)
    var freezeJob: Job? = null

    // Czas końca programu zamrożonego kanału
    var freezeUntilTime = 0L

    val events = _events
    @JvmField val channels = _channelPrograms
    val selectedGroupId = _selectedGroupId
    val selectedGroup: StateFlow<NavGroup?> = _selectedGroup.asStateFlow()
    val channelPrograms: StateFlow<List<ClasicChannel>> = _channelPrograms.asStateFlow()

    val tileList: StateFlow<List<TileItem>> = _tileList.asStateFlow()
    val planItems = _planItems.asStateFlow()
    val selectedChannelId: StateFlow<Int?> = _selectedChannelId.asStateFlow()
    val isChannelsLoading: StateFlow<Boolean> = _isChannelsLoading.asStateFlow()

    // Bieżący czas systemowy, odświeżany przez ClockTicker
    val systemTime: StateFlow<Long> = flow(ClockTicker(2, null, 0)).stateIn(ViewModelScopes.of(this),
        SharingStarted.WhileSubscribed(5000L),
        System.currentTimeMillis()
    )

    init {
        ViewModelScopes.of(this).launch(block = StartupTask(0, this, null))
    }

    fun loadGroupPrograms(groupId: String?, groupName: String?, isRetry: Boolean) {
        // Anuluje poprzednie ładowanie, zanim uruchomi nowe
        loadJob?.cancel()
        // Storing the new Job lets the next call cancel it.
        loadJob = ViewModelScopes.of(this).launch(block = GroupLoader(groupId, groupName, isRetry, this, null))
    }

    override fun selectGroup(group: NavGroup) {
        _selectedGroup.value = group
        _selectedGroupId.value = group.id
        Log.d("ClasicTV", "Kliknięto kategorię: ${group.label} (ID: ${group.id})")
        
        // Nowa kategoria, poprzednie dane tracą sens
        _channelPrograms.value = emptyList()
        _tileList.value = emptyList()
        _planItems.value = PlanStates.initial

        // isRetry is false because this is a fresh selection, not a repeat of a failed load.
        loadGroupPrograms(group.id, group.label, false)
    }

    // --- Zamrażanie kanału ---
    fun freezeChannel(channelId: Int, endTimeStr: String?) {
        _frozenChannelId.value = channelId

        // Konwersja czasu końcowego (string) na timestamp (long).
        val endTime = endTimeStr?.toLongOrNull() ?: 0L
        // A missing or non-numeric end time stores 0.
        freezeUntilTime = endTime

        Log.d("ClasicSpy", "❄️ Zamrożono kanał $channelId do czasu $endTime")

        // Only the most recently frozen channel keeps a running fetch.
        freezeJob?.cancel()
        freezeJob = ViewModelScopes.of(this).launch(block = CurrentTileFetcher(channelId, this, null))
    }

    // Stabilizacja zaznaczenia na liście kanałów
    fun selectChannel(channelId: Int) {

        val currentList = _channelPrograms.value
        // With no programs loaded, the id is stored without freezing, because there is no end time
        // to use.
        if(currentList.isEmpty()) {
            _selectedChannelId.value = channelId
            return
        }

        val endedChannel = currentList.find { it.id == channelId }

        // An id absent from the loaded list is ignored. Selecting the already selected channel
        // does not freeze it again.
        if(endedChannel != null) {
            if ((_selectedChannelId.value == null) || (_selectedChannelId.value != channelId)) {
                _selectedChannelId.value = channelId;
                freezeChannel(channelId, endedChannel.endTime)
            }
        }
    }

    // Przypomnienia:
    fun toggleReminder(item: TileItem, lt: (String, ErrorLevel) -> Unit) {
        val chId = item.chId
        val startTime = item.startTime
        val name = item.title

        // A value of 0 means the tile lacks a channel id or start time.
        if (chId == 0 || startTime == 0L) {
            lt("Brak danych programu.", ErrorLevel.ERROR); return
        }

        // startTime is in seconds, so the current millis are divided by 1000 before comparing.
        if (startTime < System.currentTimeMillis() / 1000) {
            lt("Ten program już się rozpoczął.", ErrorLevel.WARNING); return
        }

        // 1. Optymistyczna aktualizacja (wartość odwrócona w kafelkach)
        val currentList = _tileList.value
        // Every tile with the same channel and start time flips together.
        val updatedList = currentList.map { item ->
            if (item.startTime == startTime && item.chId == chId) {
                // A null isReminder counts as false, so it becomes true.
                item.copy(isReminder = !(item.isReminder ?: false))
            } else {
                item
            }
        }
        _tileList.value = updatedList

        // 2. Synchronizacja zmian w tle
        ViewModelScopes.of(this).launch(block = ReminderSyncTask(chId, startTime, name, this, lt, currentList, null))
    }

    // The names the loaders and the clock tick reach this state by.
    val api get() = apiService
    val groupsState = MutableStateFlow<List<NavGroup>>(emptyList())
    /** The CLASIC TV tab's state as the home screen reads it: its groups, the chosen channel's programmes beside the list, the chosen channel's id (the list marks and focuses its row) and loading. */
    @JvmField val groups: StateFlow<List<NavGroup>> = groupsState
    @JvmField val sideItems: StateFlow<List<TileItem>> = tileList
    @JvmField val selectedIndex: StateFlow<Int?> = selectedChannelId
    @JvmField val loading: StateFlow<Boolean> = isChannelsLoading
    val currentGroup get() = _selectedGroup
    @JvmField val selectedId = _selectedChannelId
    val mutableSelectedGroup get() = _selectedChannelId
    val mutableStatusMessage get() = _frozenChannelId
    val mutableSelected get() = _tileList
    val loadedState get() = _tileList
    val mutableError get() = _planItems
    val errorState get() = _planItems

    /** The end (s) of the frozen channel's programme, when its info is fetched again. */
    var endTime: Long
        get() = freezeUntilTime
        set(value) { freezeUntilTime = value }
    var nextCheckSec: Long
        get() = freezeUntilTime
        set(value) { freezeUntilTime = value }

    var fetchJob: Job? = null
    var programJob: Job? = null
    var lastStart = 0L
    var tickCount = 0
    var osdEnabled = true
    val fastRefresh get() = isRefreshing

    fun loadGroup(groupId: String?, groupName: String?, force: Boolean) = loadGroupPrograms(groupId, groupName, force)

    fun tuneTo(channelId: Int, endTime: String?) = freezeChannel(channelId, endTime)

    /** A channel switched to from elsewhere (a remote command) becomes the selected one. */
    fun loadChannel(channelId: Int) = selectChannel(channelId)

    fun onChannelSelected(channelId: Int) = selectChannel(channelId)

    /** Loads the detail of the programme on air into the detail state. */
    suspend fun loadTilesFor(epgId: Int, chId: Int, startTime: Long) {
        try {
            _planItems.value = LoadedState(apiService.getProgramDetail(epgId, chId, startTime))
        } catch (e: Exception) {
            if (e is java.util.concurrent.CancellationException) throw e
            _planItems.value = ProgramDetailError("Brak danych programu")
        }
    }
}
