package unnamed

import com.pelnotix.tv.data.api.FlixSettingsService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HomeViewModel(val settingsService: FlixSettingsService) : ViewModelBase() {
    val viewModeState = MutableStateFlow(ViewMode.LIVE_TV)
    val viewMode = viewModeState.asStateFlow()

    val showDialogState = MutableStateFlow(false)
    val showDialog = showDialogState.asStateFlow()

    val isRefreshingState = MutableStateFlow(false)
    val isRefreshing = isRefreshingState.asStateFlow()

    val settingsState = MutableStateFlow(emptyList<Any>())
    val settings = settingsState.asStateFlow()

    val genresState = MutableStateFlow(emptyList<Any>())
    val genres = genresState.asStateFlow()

    val searchQueryState = MutableStateFlow("")
    val searchQuery = searchQueryState.asStateFlow()

    val favoritesState = MutableStateFlow(emptyList<Any>())
    val favoritesList = favoritesState.asStateFlow()

    /**
     * -1 means no selection. ChannelPlayAction treats any index of zero or below as no list
     * chosen.
     */
    val selectedIndexState = MutableStateFlow(-1)
    val selectedIndex = selectedIndexState.asStateFlow()

    val vodListLimitState = MutableStateFlow(5)

    // The state the screens read as fields, under their names.
    /** The section on show (LIVE TV or VOD lists). */
    @JvmField val mode: StateFlow<HomeMode> = viewMode
    @JvmField val section: StateFlow<HomeMode> = viewMode
    /** The lists of the section on show, as the LIVE TV and the VOD panels read them. */
    @JvmField val channels: StateFlow<List<Any>> = settings
    @JvmField val vodItems: StateFlow<List<Any>> = settings
    /** The chosen list (-1: none). */
    @JvmField val highlightedItem: StateFlow<Int> = selectedIndex
    /** The auto-play switches of the day lists and of the live lists, on their cards. */
    @JvmField val categoryLabel: StateFlow<Boolean> = isRefreshing
    @JvmField val groupLabel: StateFlow<Boolean> = showDialog
    /** The VOD lists the list picker offers (loaded quietly when the home screen starts). */
    @JvmField val selection: StateFlow<List<Any>> = genres

    val columnCount: Int

    init {
        // The first section load is launched at construction, before columnCount is assigned.
        loadSection("live")
        this.columnCount = 5
    }

    fun reloadSection() {
        // Loads "live" while the mode is LIVE_TV and "vod" otherwise. viewModeState itself is not
        // changed here.
        loadSection(if (viewModeState.value == ViewMode.LIVE_TV) "live" else "vod")
    }

    fun selectCategory(index: Int, name: String) {
        ViewModelScopes.scopeOf(this).launch(block = FlixBackgroundCoroutine(this, index, name, null, 5))
    }

    fun loadSection(name: String) {
        ViewModelScopes.scopeOf(this).launch(block = CoroutineBody(this, name, null, 27))
    }

}

/** The VOD lists offered as targets when a VOD is added to a list. */
val HomeViewModel._vodGenres get() = genresState

/** The lists of the section on show (the VOD lists while in VOD mode). */
val HomeViewModel.vodLists get() = settingsState

/** The most VOD lists the account may have, as get-playlists last said. */
val HomeViewModel.vodListLimit: Int get() = vodListLimitState.value
