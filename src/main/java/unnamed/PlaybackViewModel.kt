/*
 * Holds the player's and home screen's state as StateFlows and SharedFlows, and drives playback.
 * The start paths (tuneChannel, playEpgList, playItems, playChannelAt, joinWatchParty) fill the
 * active channel, start and duration and then launch loadStream; most of them call
 * resetPlaybackState first to end the previous session. loadStream fetches the OSD, announces
 * STREAM_START over the socket and then fetches the stream link. The player's position comes back
 * through onPositionUpdate, which decides at a programme's end whether to advance a playlist, step
 * through a frozen EPG list, show the end screen, continue a timeshift or retune live. The socket
 * created by connectSocket carries stream, sync and watch party events, and ad reports that are
 * queued and retried while it is down. Most of the remaining methods each run one request and
 * store or log its result, and the members at the end expose the same flows and calls under other
 * names.
 */
package unnamed

import android.util.Log
import androidx.datastore.preferences.core.edit
import android.util.Patterns
import androidx.media3.exoplayer.ExoPlayer
import com.pelnotix.tv.data.api.FlixApiService
import com.pelnotix.tv.data.api.FlixStatsService
import com.pelnotix.tv.data.api.FlixStreamService
import com.pelnotix.tv.data.model.ApplyPromoRequest
import com.pelnotix.tv.data.model.GetDevicesResponse
import com.pelnotix.tv.data.model.DeviceModel
import com.pelnotix.tv.data.model.ProfileUserDataResponse
import com.pelnotix.tv.data.model.ProfileUserData
import com.pelnotix.tv.data.model.CheckPromoRequest
import com.pelnotix.tv.data.model.DeviceSettingsPanelData
import com.pelnotix.tv.data.model.MessageData
import com.pelnotix.tv.data.model.Genre
import com.pelnotix.tv.data.model.NavGroup
import com.pelnotix.tv.data.model.OsdInfoResponse
import com.pelnotix.tv.data.model.PremiumNotification
import com.pelnotix.tv.data.model.PromoResponse
import com.pelnotix.tv.data.model.ReferralInfoResponse
import com.pelnotix.tv.data.model.StreamResponse
import com.pelnotix.tv.data.model.TileItem
import com.pelnotix.tv.data.model.WalletPointsResponse
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Implements MainViewModel, whose showMessage and onConnected are overridden near the end; the
 * four services come in through the constructor and stay public.
 */
class PlaybackViewModel(
    val apiService: FlixApiService,
    val streamService: FlixStreamService,
    val statsService: FlixStatsService,
    val streamLimitRepository: StreamLimitRepository
) : ViewModelBase(), MainViewModel {

    // --- STANY WEWNĘTRZNE ---
    var socket: SocketClient? = null
    /**
     * The debounced search in flight; onSearchQueryChanged cancels it on every keystroke, so only
     * a query left unchanged for 250 ms reaches statsService.
     */
    private var searchJob: Job? = null
    /**
     * Set by playItems; when true and a queue is playing, onPositionUpdate shows the end screen at
     * the item's end instead of advancing. resetPlaybackState clears it.
     */
    var playSingle = false

    // Do tego momentu (ms) pozycja odtwarzacza nie wyzwala przejść między programami
    var progressGuardUntil = 0L
    /**
     * Read by onPositionUpdate only at the end of an archive stream when playbackOrigin has
     * ordinal 2: true shows the end screen, false plays the next programme. resetPlaybackState
     * sets it false.
     */
    var singleArchive = false
    /**
     * Wall-clock ms before which checkOsdRefresh won't ask for the OSD again; each request moves
     * it 15 s ahead, so a position stuck past a programme's end costs one request per 15 s.
     */
    private var osdRefreshAllowedAt = 0L
    var lastPositionUpdateAt = 0L
    /**
     * Wall-clock ms of the last STREAM_SYNC; resetPlaybackState and setWatchParty zero it so the
     * next sendStreamSync call sends at once instead of waiting out its interval.
     */
    private var lastSyncSentAt = 0L

    /**
     * Volatile, so a write from another thread is seen by sendStreamSync, which sends it as
     * playheadUnixMs only when it is above 0.
     */
    @Volatile
    @JvmField var playheadMs = 0L

    @Volatile
    @JvmField var lastPingMs = 0L

    /**
     * checkAge stores the action it held back here while it shows the age gate; a later held-back
     * call replaces it.
     */
    var pendingAction: (() -> Unit)? = null
    /**
     * Only the last successfully voted id is kept, so voting A, then B, then A again is allowed;
     * it is set only after the request succeeds, so a failed vote can be retried.
     */
    var lastVotedId: String? = null

    // Pozycja (ms), do której należy przewinąć po załadowaniu strumienia
    var pendingSeekMs = 0L
    /**
     * While this job is active, startBlik only updates the processing code and keeps the first
     * deadline; cancelBlikTimeout cancels and nulls it.
     */
    private var blikTimeoutJob: Job? = null
    /**
     * The duration (s) of the programme whose end onPositionUpdate last handled, kept here because
     * _activeDuration is zeroed at the same moment.
     */
    var finishedDuration = 0

    // --- USTAWIENIA PLATFORMY ---
    val _timeshiftWindowMs = MutableStateFlow(36_000_000L)
    /**
     * Starts at 36,000,000 ms, that is ten hours.
     */
    val timeshiftWindowFlow: StateFlow<Long> = _timeshiftWindowMs.asStateFlow()

    val _ageGateVisible = MutableStateFlow(false)
    /**
     * checkAge raises it when the content's age is over the limit; pinPanelVisible exposes the
     * same flow.
     */
    val ageGateVisibleFlow: StateFlow<Boolean> = _ageGateVisible.asStateFlow()

    // --- STANY UI ---
    val _isLoading = MutableStateFlow(false)
    /**
     * _isLoading and _isBusy are read again as loggedIn and premium near the end.
     */
    val isLoadingFlow: StateFlow<Boolean> = _isLoading.asStateFlow()

    val _isBusy = MutableStateFlow(false)
    val isBusyFlow: StateFlow<Boolean> = _isBusy.asStateFlow()

    private val _adEvents = MutableSharedFlow<Unit>()
    val adEventsFlow: SharedFlow<Unit> = _adEvents.asSharedFlow()

    // --- STANY PŁATNOŚCI ---
    val _paymentState = MutableStateFlow<PaymentUiState>(PaymentUiState.Idle)
    /**
     * Idle or Processing(code): startBlik moves it to Processing, while handleBlikTimeout and
     * resetPaymentState move it back to Idle.
     */
    val paymentStateFlow: StateFlow<PaymentUiState> = _paymentState.asStateFlow()

    private val _blikDeadline = MutableStateFlow(0L)
    /**
     * The wall-clock ms at which the BLIK wait runs out, or 0 when no wait runs, as
     * cancelBlikTimeout zeroes it.
     */
    val blikDeadlineFlow: StateFlow<Long> = _blikDeadline.asStateFlow()

    private val _paymentError = MutableStateFlow<String?>(null)
    /**
     * handleBlikTimeout sets the timeout message; startBlik (only when it starts a new wait) and
     * resetPaymentState clear it.
     */
    val paymentErrorFlow: StateFlow<String?> = _paymentError.asStateFlow()

    private val _offerDetails = MutableStateFlow<Any?>(null)
    val offerDetailsFlow: StateFlow<Any?> = _offerDetails.asStateFlow()

    private val _paymentLink = MutableStateFlow<Any?>(null)
    val paymentLinkFlow: StateFlow<Any?> = _paymentLink.asStateFlow()

    private val _isPaymentPending = MutableStateFlow(false)
    val isPaymentPendingFlow: StateFlow<Boolean> = _isPaymentPending.asStateFlow()

    private val _paymentMethods = MutableStateFlow<List<Any>>(emptyList())
    val paymentMethodsFlow: StateFlow<List<Any>> = _paymentMethods.asStateFlow()

    private val _accountInfo = MutableStateFlow<Any?>(null)
    /**
     * Holds getProfileData's body as it came; profileFlow casts it to ProfileUserDataResponse, so
     * a body of any other type reads there as null.
     */
    val accountInfoFlow: StateFlow<Any?> = _accountInfo.asStateFlow()

    private val _subscriptionInfo = MutableStateFlow<Any?>(null)
    val subscriptionInfoFlow: StateFlow<Any?> = _subscriptionInfo.asStateFlow()

    private val _deviceInfo = MutableStateFlow<Any?>(null)
    /**
     * Holds getDevices' body; devicesFlow casts it to GetDevicesResponse, and loadingFlow stays
     * true while it is null.
     */
    val deviceInfoFlow: StateFlow<Any?> = _deviceInfo.asStateFlow()

    private val _deviceSettings = MutableStateFlow<DeviceSettingsPanelData?>(null)
    /**
     * Set by loadInitialData from the init block; checkAge takes its contentRating as the age
     * limit (18 while it is null), and isInitialized turns true once it is set.
     */
    @JvmField val deviceSettingsFlow: StateFlow<DeviceSettingsPanelData?> = _deviceSettings.asStateFlow()

    private val _isLiveMode = MutableStateFlow(false)
    /**
     * With no active session start, a true value makes onPositionUpdate skip position tracking and
     * end handling.
     */
    val isLiveModeFlow: StateFlow<Boolean> = _isLiveMode.asStateFlow()

    private val _uiEventsBus = MutableSharedFlow<Unit>()
    val uiEventsFlow: SharedFlow<Unit> = _uiEventsBus.asSharedFlow()

    val _reloadEvents = MutableSharedFlow<Unit>()
    /**
     * playChannelAt emits here when the requested start is within 30 s of now and the channel is
     * tuned live instead.
     */
    val reloadEventsFlow: SharedFlow<Unit> = _reloadEvents.asSharedFlow()

    // --- STANY NAWIGACJI ---
    val _uiState = MutableStateFlow<UiState>(SimpleUiState.HIDDEN)
    /**
     * logout moves it to SETUP; uiState exposes the same flow.
     */
    val uiStateFlow: StateFlow<UiState> = _uiState.asStateFlow()
    /** The root screen's state, as the screens read it. */
    @JvmField val uiState: StateFlow<UiState> = uiStateFlow

    /** The content panel's state: a series' episodes and a VOD list's tiles show where a category's do. */
    val _headerState get() = _tilesState
    /**
     * _headerState is _tilesState itself, so writing one writes the other.
     */
    val headerStateFlow: StateFlow<LoadingState> get() = tilesStateFlow

    private val _tiles = MutableStateFlow<List<Any>>(emptyList())
    /**
     * The raw tiles from loadTiles or setTiles; the tiles field below merges them with the three
     * stats rows.
     */
    val tilesFlow: StateFlow<List<Any>> = _tiles.asStateFlow()

    val _genres = MutableStateFlow<List<Any>>(emptyList())
    val genresFlow: StateFlow<List<Any>> = _genres.asStateFlow()

    val _tilesState = MutableStateFlow<LoadingState>(LoadingState.Idle)
    val tilesStateFlow: StateFlow<LoadingState> = _tilesState.asStateFlow()

    private val _genreTilesState = MutableStateFlow<LoadingState>(LoadingState.Idle)
    val genreTilesStateFlow: StateFlow<LoadingState> = _genreTilesState.asStateFlow()

    private val _seekEvents = MutableSharedFlow<Long>()
    /**
     * loadStream emits the pending seek (ms) after a stream link arrives; this flow has no replay,
     * so with no collector at that moment the value is dropped.
     */
    val seekEventsFlow: SharedFlow<Long> = _seekEvents.asSharedFlow()

    // --- STANY EPG ---
    val _epgItems = MutableStateFlow<List<TileItem>>(emptyList())
    /**
     * loadProgramDetails stores LoadedState(detail) here; in epgSectionsFlow it only makes the
     * list recompute, its value is not part of the list.
     */
    val _selectedEpgItem = MutableStateFlow<Any?>(null)

    val _recommendedTiles = MutableStateFlow<List<TileItem>>(emptyList())
    val recommendedTilesFlow: StateFlow<List<TileItem>> = _recommendedTiles.asStateFlow()

    val _similarTiles = MutableStateFlow<List<TileItem>>(emptyList())
    val similarTilesFlow: StateFlow<List<TileItem>> = _similarTiles.asStateFlow()

    val _upcomingTiles = MutableStateFlow<List<TileItem>>(emptyList())
    val upcomingTilesFlow: StateFlow<List<TileItem>> = _upcomingTiles.asStateFlow()

    val _toastState = MutableStateFlow<ToastState?>(null)
    /**
     * showError writes every toast here, replacing the one held before.
     */
    val toastStateFlow: StateFlow<ToastState?> = _toastState.asStateFlow()

    val _endScreenVisible = MutableStateFlow(false)
    /**
     * Raised at a playlist's or archive's end by onPositionUpdate and advancePlaylist;
     * resetPlaybackState lowers it.
     */
    val endScreenVisibleFlow: StateFlow<Boolean> = _endScreenVisible.asStateFlow()

    /** The end screen's count (s) before the next item, and the count it starts from. */
    val countdown = MutableStateFlow<Int?>(null)
    var countdownStart = 0

    /**
     * The entries a frozen EPG steps through, set by playEpgList; programList exposes it.
     */
    private var epgList = listOf<EpgItem>()
    /**
     * Index of the playing entry in epgList, -1 when none; onPositionUpdate moves it forward by
     * one at each programme end.
     */
    private var epgIndex = -1
    /**
     * When true, onPositionUpdate moves to the next epgList entry at a programme's end without
     * fetching a new stream link; resetPlaybackState, the playlist branch and the end of the list
     * clear it.
     */
    private val _frozenEpgMode = MutableStateFlow(false)

    // The frozen EPG under the names the EPG list's play action (EpgRefreshAction) gives it.
    fun freezeEpg() {
        _frozenEpgMode.value = true
    }
    /**
     * Returns the same MutableStateFlow, so a write through this name changes the freeze that
     * onPositionUpdate reads.
     */
    val epgProgramsLoaded get() = _frozenEpgMode
    /**
     * Setting it replaces epgList but leaves epgIndex as it was.
     */
    var programList: List<EpgItem>
        get() = epgList
        set(value) { epgList = value }
    var currentFocusedIndex: Int
        get() = epgIndex
        set(value) { epgIndex = value }
    /**
     * Reads and writes progressGuardUntil itself.
     */
    var epgUpdateLockUntil: Long
        get() = progressGuardUntil
        set(value) { progressGuardUntil = value }
    /**
     * These four hand out the mutable flows, not read-only views, so callers can write the active
     * channel, start, duration and session start.
     */
    val activeSearchChannelId get() = _queuedChannelId
    val programStartTime get() = _activeStartTime
    val programDuration get() = _activeDuration
    val focusedStartTime get() = _activeSessionStart
    /** The stream data, cleared when the frozen EPG moves to another channel (as PlaybackSequence does). */
    val archiveProgramCache get() = _streamData

    /** Plays a frozen EPG entry from its start (its channel, start and duration are already set). */
    suspend fun playEpgEntry(entry: EpgItem) = loadStream(entry.chId, entry.startTime, entry.duration, false)

    /** A programme detail request not yet answered; a loaded detail clears it. */
    var pendingDetailRequest: Any? = null

    /** Where the home screen's focus is asked to go (ContentFocus: the content after a group opens). */
    val focusState = MutableStateFlow<Any?>(null)

    /** Item events for the screens (ItemEvent: an item's id, a flag and a count), see ResultEmitJob. */
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    /** Programmes started from a tile (SampleEvent: programme, channel, start), see TileSaveTask; the guide collects them (flowCollectJob1 case 1). */
    val progressEvents = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    /** Keeps a tile's programme as the one to play: its channel and start become active and its detail loads. */
    fun saveProgress(programId: Int, chId: Int, startTime: Long) {
        // resetPlaybackState ends the previous stream and clears the active channel, starts, queue
        // and EPG list; it leaves _activeDuration alone, and nothing here sets it, so it keeps its
        // previous value.
        resetPlaybackState()
        _queuedChannelId.value = chId
        _activeStartTime.value = startTime
        _activeSessionStart.value = startTime
        // No stream is requested here; only the programme's detail loads into _selectedEpgItem.
        loadProgramDetails(programId, chId, startTime)
    }

    /** loadStream, for a caller that resumes with its own continuation; [duration] becomes active as tuneChannel sets it, so the programme's end is seen. */
    fun startPlayback(chId: Int, timeStart: Long, duration: Int, fromPlaylist: Boolean, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { _activeDuration.value = duration; loadStream(chId, timeStart, duration, fromPlaylist) }).startCoroutineUninterceptedOrReturn(completion)

    // --- STANY ODTWARZANIA ---
    private val _playbackPosition = MutableStateFlow(0L)
    /**
     * Written only by onPositionUpdate, and not while live mode runs without a session;
     * resetPlaybackState sets it back to 0.
     */
    val playbackPositionFlow: StateFlow<Long> = _playbackPosition.asStateFlow()

    private val _streamData = androidx.lifecycle.b<StreamResponse>()

    private val _playerState = MutableStateFlow<ExoPlayer?>(null)
    /**
     * attachPlayer sets or clears it.
     */
    val playerStateFlow: StateFlow<ExoPlayer?> = _playerState.asStateFlow()

    val _osdBottomBarState = MutableStateFlow(OsdBottomBarState(0xC0, false))
    /**
     * loadStream writes OsdBottomBarState(0x80, true) while it fetches and falls back to this same
     * OsdBottomBarState(0xC0, false) when the OSD request fails.
     */
    val osdBottomBarStateFlow: StateFlow<OsdBottomBarState> = _osdBottomBarState.asStateFlow()

    val _queuedChannelId = MutableStateFlow<Int?>(null)
    /**
     * The channel that plays or is about to; the start paths write it before loadStream runs, and
     * resetPlaybackState and forceStopStream null it. Without it channelListAction returns and
     * onPositionUpdate handles no end.
     */
    val queuedChannelIdFlow: StateFlow<Int?> = _queuedChannelId.asStateFlow()

    val _activeStartTime = MutableStateFlow<Long?>(null)
    /**
     * Programme start (Unix s) of a timed playback; null or 0 leaves onPositionUpdate without an
     * end to watch, otherwise the end is this start plus _activeDuration.
     */
    val activeStartTimeFlow: StateFlow<Long?> = _activeStartTime.asStateFlow()

    val _activeSessionStart = MutableStateFlow<Long?>(null)
    /**
     * Set with the start for archive, guide, playlist and watch party playback; a positive value
     * marks a timeshift session, which onPositionUpdate, when no playlist, frozen EPG or archive
     * applies, continues into the next programme rather than retuning live.
     */
    val activeSessionStartFlow: StateFlow<Long?> = _activeSessionStart.asStateFlow()

    /** The programme on the OSD with the channel it plays from. */
    val playbackInfo: StateFlow<PlayingProgramme> by lazy {
        // Eagerly started, so from its first access it tracks the OSD title and start and the
        // channel even without collectors; the lazy delegate delays that first access.
        combine(_osdBottomBarState, _queuedChannelId) { osd, chId -> PlayingProgramme(osd.programTitle, osd.programStartTimeUnix, chId?.toString()) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, PlayingProgramme(null, 0L, null))
    }

    val _activeDuration = MutableStateFlow<Int?>(null)
    /**
     * Programme length in seconds; onPositionUpdate sets it to 0 at an end so the same end isn't
     * handled twice, and the end check stays off until another value arrives.
     */
    val activeDurationFlow: StateFlow<Int?> = _activeDuration.asStateFlow()

    private val playlistQueue = ArrayList<TileItem>()
    private val _playlistIndex = MutableStateFlow(-1)
    /**
     * playItems fills playlistQueue, and _playlistIndex points at the item playing, -1 when none;
     * resetPlaybackState clears both.
     */
    val playlistIndexFlow: StateFlow<Int> = _playlistIndex.asStateFlow()

    /**
     * A start no earlier than 30 s before now counts as live in playChannelAt.
     */
    private val liveToleranceSec = 30L
    /**
     * onPositionUpdate branches on its ordinal at an archive's end: 0 always shows the end screen,
     * 1 never, 2 only when singleArchive is set.
     */
    var playbackOrigin = PlaybackOrigin.FLIXTV

    // --- STANY WATCH PARTY ---
    val _watchPartyRoom = MutableStateFlow<String?>(null)

    private val _watchPartyRole = MutableStateFlow("NONE")
    /**
     * HOST, GUEST or NONE; sendWatchPartyAction sends only as HOST.
     */
    val watchPartyRoleFlow: StateFlow<String> = _watchPartyRole.asStateFlow()

    private val _syncEvents = MutableSharedFlow<Unit>()
    /**
     * onPositionUpdate emits here after a silent step to the next frozen EPG entry.
     */
    val syncEventsFlow: SharedFlow<Unit> = _syncEvents.asSharedFlow()

    // --- STANY MONITOROWANIA REKLAM ---
    private val adRetryQueue = ConcurrentLinkedQueue<EventPayload>()
    /**
     * At most 300 reports wait, and when full the oldest is dropped to make room; a report not
     * acknowledged within 15 s is queued again, and one whose retry count would pass 20 is
     * discarded.
     */
    private val maxRetryQueue = 300
    private val adCooldownMs = 15_000L
    private val maxAdRetries = 20

    val _isFavorite = MutableStateFlow(false)
    /**
     * loadStream sets it from the OSD's isFavorite, with null counting as false.
     */
    val isFavoriteFlow: StateFlow<Boolean> = _isFavorite.asStateFlow()

    private val _latencyLabel = MutableStateFlow("0.0")
    val latencyLabelFlow: StateFlow<String> = _latencyLabel.asStateFlow()

    // --- STANY PAGINACJI ---
    val _pageCurrent = MutableStateFlow(0)
    /**
     * _pageCurrent and _pageTotal are written together by setPageState and read again as
     * dislikeCount and likeCount below.
     */
    val pageCurrentFlow: StateFlow<Int> = _pageCurrent.asStateFlow()

    val _pageTotal = MutableStateFlow(0)
    val pageTotalFlow: StateFlow<Int> = _pageTotal.asStateFlow()

    /**
     * Guide, upcoming, recommended and similar tiles joined in that order; collection of the
     * sources stops 5 s after the last subscriber leaves.
     */
    val epgSectionsFlow: StateFlow<List<TileItem>> =
        combine(_epgItems, _upcomingTiles, _recommendedTiles, _similarTiles, _selectedEpgItem) { epg, upcoming, recommended, similar, _ ->
            epg + upcoming + recommended + similar
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    private val _connectionState = MutableStateFlow<ConnectionState>(ConnectionState.Idle)
    val connectionStateFlow: StateFlow<ConnectionState> = _connectionState.asStateFlow()

    // --- INICJALIZACJA ---
    init {
        Log.e("PlayerWebSocket", "🔥 VIEWMODEL ZBUDOWANY! (blok init)")
        // Properties are initialised in declaration order, so those declared below this block
        // don't exist yet when it runs; loadInitialData only uses apiService and _deviceSettings,
        // both set above.
        loadInitialData()
    }

    // --- STANY URZĄDZEŃ ---
    private val _castDevices = MutableStateFlow<List<Any>>(emptyList())
    val castDevicesFlow: StateFlow<List<Any>> = _castDevices.asStateFlow()

    private val _volumeState = MutableStateFlow(0)
    val volumeStateFlow: StateFlow<Int> = _volumeState.asStateFlow()

    private val _qualityState = MutableStateFlow(0)
    val qualityStateFlow: StateFlow<Int> = _qualityState.asStateFlow()

    private val _isMuted = MutableStateFlow(false)
    val isMutedFlow: StateFlow<Boolean> = _isMuted.asStateFlow()

    private val _errorState = MutableStateFlow<String?>(null)
    /**
     * login puts its cleaned error message here.
     */
    @JvmField val errorStateFlow: StateFlow<String?> = _errorState.asStateFlow()

    // --- STANY KOMPONENTU WYSZUKIWANIA ---
    val _recentList = MutableStateFlow<List<MessageData>>(emptyList())
    val recentListFlow: StateFlow<List<Any>> = _recentList.asStateFlow()

    private val _searchQuery = MutableStateFlow("")
    /**
     * onSearchQueryChanged writes each query at once, before the debounce delay.
     */
    @JvmField val searchQueryFlow: StateFlow<String> = _searchQuery.asStateFlow()

    private val _suggestionsState = MutableStateFlow<List<Any>>(emptyList())
    /**
     * search replaces suggestions and results together: the response's lists on success, empty
     * lists on any other status or on an error.
     */
    @JvmField val suggestionsStateFlow: StateFlow<List<Any>> = _suggestionsState.asStateFlow()

    private val _resultsState = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val resultsStateFlow: StateFlow<List<Any>> = _resultsState.asStateFlow()

    private val _isSearching = MutableStateFlow(false)
    /**
     * True only while search's request runs; the finally block clears it on failure or
     * cancellation too.
     */
    @JvmField val isSearchingFlow: StateFlow<Boolean> = _isSearching.asStateFlow()

    private val _promoState = MutableStateFlow<Any?>(null)
    /**
     * onSearchQueryChanged clears it on every query change.
     */
    @JvmField val promoStateFlow: StateFlow<Any?> = _promoState.asStateFlow()

    // ==========================================
    // FUNKCJE I AKCJE
    // ==========================================

    fun submitCode(code: String, onSuccess: () -> Unit = {}) {
        // The code counts as accepted only when the HTTP response is successful; check throws
        // otherwise, so onSuccess is skipped and only a log line remains.
        viewModelScope.launch {
            try {
                check(apiService.checkPromoCode(CheckPromoRequest(code)).isSuccessful)
                onSuccess()
            } catch (e: Exception) {
                Log.e("PlayerState", "Błąd: ${e.message}")
            }
        }
    }

    /**
     * Sends only in a room and as HOST; a GUEST or no room sends nothing, and the emit is skipped
     * while socket is null.
     */
    fun sendWatchPartyAction(action: String) {
        val room = _watchPartyRoom.value
        if (room != null && _watchPartyRole.value == "HOST") {
            try {
                val payload = EventPayload()
                payload.put("roomHash", room)
                payload.put("action", action)
                socket?.emit("WATCH_PARTY_ACTION", payload)
            } catch (e: Exception) {
                Log.e("PlayerWP", "Błąd wysyłania WATCH_PARTY_ACTION", e)
            }
        }
    }

    /**
     * Works on KeepAliveHolder.job, where startKeepAlive stores its loop, not on a field of this
     * view model.
     */
    fun cancelKeepAlive() {
        KeepAliveHolder.job?.cancel()
        KeepAliveHolder.job = null
    }

    companion object {
    fun sanitizeLoginError(message: String?): String {
        // Drops a leading bracketed number and the spaces around it, then trims: "  [401] Bad
        // token" becomes "Bad token".
        val cleaned = message?.let { Regex("^\\s*\\[\\d+]\\s*").replace(it, "").trim() } ?: ""
        // Empty text, or any mention of login or password (Polish forms included, case ignored),
        // gives the one generic message: "[403] Wrong password" returns it, while "[500] Server
        // down" returns "Server down".
        if (cleaned.isEmpty() || cleaned.contains("login", true) || cleaned.contains("hasł", true) ||
            cleaned.contains("haslo", true) || cleaned.contains("password", true)
        ) {
            return "Nieprawidłowy login lub hasło."
        }
        return cleaned
    }

    /**
     * Same result as sanitizeLoginError.
     */
    fun loginErrorMessage(message: String?) = sanitizeLoginError(message)

    /** Plays a channel; [mask] bit 3 leaves the age check at its default. */
    @JvmStatic
    fun playChannel(vm: PlaybackViewModel, chId: Int, timeStart: Long, duration: Int, age: Int, onPlay: (() -> Any?)?, mask: Int) =
        vm.tuneChannel(chId, timeStart, duration, if (mask and 8 != 0) 0 else age, 0L) { onPlay?.invoke() }

    /** Plays tiles in turn (one only where [single]); [mask] marks the arguments the caller left at their defaults. */
    @JvmStatic
    fun playItems(vm: PlaybackViewModel, items: List<*>, single: Boolean, onPlay: (() -> Any?)?, mask: Int) =
        vm.playItems(items.filterIsInstance<TileItem>(), single) { onPlay?.invoke() }

    /**
     * Passes its arguments on unchanged, so mask bit 3 means the same as in playChannel.
     */
    @JvmStatic
    fun playChannelWithDefaults(vm: PlaybackViewModel, chId: Int, timeStart: Long, duration: Int, age: Int, onPlay: (() -> Any?)?, mask: Int) =
        playChannel(vm, chId, timeStart, duration, age, onPlay, mask)

    /** playChannel under the name the notification's channel switch calls it by. */
    @JvmStatic
    fun activeChannelIdFlow(vm: PlaybackViewModel, chId: Int, timeStart: Long, duration: Int, age: Int, onPlay: (() -> Any?)?, mask: Int) =
        playChannel(vm, chId, timeStart, duration, age, onPlay, mask)

    /**
     * cachedRemaining becomes the fallback duration in seconds.
     */
    fun buildProgramInfo(response: OsdInfoResponse, fallbackStart: Long, cachedRemaining: Number) =
        buildOsdState(response, fallbackStart, cachedRemaining.toLong())

    fun buildOsdState(response: OsdInfoResponse, fallbackStart: Long, fallbackDuration: Long): OsdBottomBarState {
        var startTime = fallbackStart
        // The start is the response's unixStart when positive, else timeStart parsed as dd.MM.yyyy
        // HH:mm:ss, else fallbackStart.
        val unixStart = response.unixStart?.takeIf { it > 0L }
        if (unixStart != null) {
            startTime = unixStart
        } else {
            val timeStart = response.timeStart
            // A blank timeStart, or one that fails to parse (logged), counts as 0 and keeps
            // fallbackStart.
            val parsedStart = if (timeStart != null && !timeStart.isBlank()) {
                try {
                    // Parsing uses the device's default locale and time zone; the Date's time is
                    // in ms and is divided down to Unix seconds.
                    SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.getDefault()).parse(timeStart)?.let { it.time / 1000L } ?: 0L
                } catch (e: Exception) {
                    Log.e("PlayerOsd", "Błąd parsowania czasu: $timeStart")
                    0L
                }
            } else {
                0L
            }
            if (parsedStart > 0L) {
                startTime = parsedStart
            }
        }
        val stopDuration = response.unixStop?.toLong()?.let { stop ->
            if (startTime > 0L && stop > startTime) stop - startTime else null
        }
        // unixStop minus the start wins when both are positive and the stop is later: start 1000,
        // stop 4600 gives 3600; stop 900 is ignored, and a positive response duration, then
        // fallbackDuration, is used.
        val duration = stopDuration ?: response.duration?.takeIf { it > 0L } ?: fallbackDuration
        return OsdBottomBarState(
            response.channelLogo,
            response.channelName,
            response.name,
            response.allowLocalPvr == 1,
            response.allowLocalTimeshift == 1,
            response.isBlackout == true,
            false,
            false,
            startTime,
            duration,
            response.prevStartTime,
            response.nextStartTime
        )
    }
    }


    /**
     * MultiStepCoroutine performs the sign-in; any exception it throws becomes a cleaned message
     * in errorStateFlow.
     */
    fun login(username: String, password: String) {
        viewModelScope.launch {
            try {
                MultiStepCoroutine(username, password, this@PlaybackViewModel, 6).invoke(this)
            } catch (e: Exception) {
                _errorState.value = sanitizeLoginError(e.message)
            }
        }
    }

    /**
     * logout sets it back to LoginIdle.
     */
    val loginState = MutableStateFlow<LoginState>(LoginIdle)

    /**
     * Clears the promo state and records the query before the wait, so the field updates at once;
     * the 250 ms delay is cancelled by the next change.
     */
    fun onSearchQueryChanged(query: String) {
        _promoState.value = null
        _searchQuery.value = query
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            delay(250)
            search(query)
        }
    }

    /**
     * Runs in the caller's coroutine; a status other than "success" and any exception both leave
     * empty suggestions and results.
     */
    suspend fun search(query: String) {
        _isSearching.value = true
        try {
            val response = statsService.searchContent(query)
            if (response.status == "success") {
                _suggestionsState.value = response.suggestions
                _resultsState.value = response.results
            } else {
                _suggestionsState.value = emptyList()
                _resultsState.value = emptyList()
            }
        } catch (e: Exception) {
            Log.e("PlayerSearch", "Błąd wyszukiwania: ${e.message}")
            _suggestionsState.value = emptyList()
            _resultsState.value = emptyList()
        } finally {
            _isSearching.value = false
        }
    }

    fun playEpgList(
        items: List<EpgItem>,
        index: Int = 0,
        frozenEpg: Boolean,
        age: Int = 0,
        seekMs: Long = 0L,
        onPlay: () -> Unit = {}
    ) {
        // Refused with an info toast during an ad break and ignored for an empty list; otherwise
        // checkAge may hold the whole start behind the age gate.
        if (AdPrefs.adBreakActive.value) {
            showError("Trwa blok reklamowy - poczekaj chwilę na wybrany program.", ErrorLevel.INFO)
            return
        }
        if (items.isEmpty()) return
        checkAge(age) {
            // An index outside the list returns without changing anything, even after the age
            // check passed.
            val entry = items.getOrNull(index) ?: return@checkAge
            // resetPlaybackState must run before the fields below are set, since it clears the EPG
            // list, freeze and active channel that they fill.
            resetPlaybackState()
            epgList = items
            epgIndex = index
            _frozenEpgMode.value = frozenEpg
            pendingSeekMs = seekMs
            _queuedChannelId.value = entry.chId
            _activeStartTime.value = entry.startTime
            _activeDuration.value = entry.duration
            // loadStream gets 0 as the start, so it fetches the live stream, while
            // _activeStartTime holds the entry's start and the entry's duration still goes in.
            viewModelScope.launch {
                loadStream(entry.chId, 0L, entry.duration, false)
            }
            // onPlay runs right after the launch, before the stream link has arrived.
            onPlay()
        }
    }

    fun playItems(items: List<TileItem>, single: Boolean, onPlay: () -> Unit) {
        if (AdPrefs.adBreakActive.value) {
            showError("Trwa blok reklamowy - poczekaj chwilę na wybrany program.", ErrorLevel.INFO)
            return
        }
        if (items.isEmpty()) return
        resetPlaybackState()
        // resetPlaybackState has just emptied the queue, so the new items replace any earlier
        // playlist instead of being appended.
        playlistQueue.addAll(items)
        playSingle = single
        _playlistIndex.value = 0
        // The first item starts at index 0 even when it is a blackout; only advancePlaylist skips
        // blackouts.
        startPlaylistItem()
        onPlay()
    }

    fun startPlaylistItem() {
        // For 4 s onPositionUpdate ignores positions, so no end is handled while the item loads.
        progressGuardUntil = System.currentTimeMillis() + 4000L

        val index = _playlistIndex.value
        // An index outside the queue does nothing.
        if (index >= 0 && index < playlistQueue.size) {
            val item = playlistQueue[index]
            val chId = item.chId
            val startTime = item.startTime
            val duration = item.duration
            val now = System.currentTimeMillis() / 1000L

            // An item airing now is handed to live playback: with start 1,700,000,000 and duration
            // 600, now = start + 300 goes live, while now = start + 600 loads it as archive.
            // Starts at or below 1,000,000,000 never go live here.
            if (startTime > 1_000_000_000L && duration > 0 && startTime <= now && now < duration + startTime) {
                Log.d("PlayerPlaylist", "📺 Dogoniliśmy czas rzeczywisty! Przekazuję stery do pancernego trybu LIVE.")
                // The queue is copied and cleared before playFromList, which tunes the channel
                // live through tuneChannel; the playlist ends there.
                val extracted = playlistQueue.toList()
                playlistQueue.clear()
                _playlistIndex.value = -1
                playFromList(extracted, index, 0) {}
                return
            }

            Log.d("PlayerPlaylist", "▶️ Ładowanie elementu z kolejki: ${item.title} (chId: $chId)")
            // The active fields are set before loading so onPositionUpdate can see the item's end;
            // fromPlaylist true makes a failed load skip to the next item.
            _queuedChannelId.value = chId
            _activeStartTime.value = startTime
            _activeDuration.value = duration
            _activeSessionStart.value = startTime

            viewModelScope.launch {
                loadStream(chId, startTime, duration, true)
            }
        }
    }

    fun playFromList(items: List<TileItem>, index: Int, age: Int, onPlay: () -> Unit) {
        val blocked = AdBreakGuard.blockIfAdBreak {
            showError("Trwa blok reklamowy - poczekaj chwilę na wybrany program.", ErrorLevel.INFO)
        }
        // Plays the chosen tile's channel live (start 0, duration 0), not its programme; an empty
        // list or an index out of range does nothing, and the ad-break check goes through
        // AdBreakGuard with the toast handed to it.
        if (!blocked && items.isNotEmpty() && index >= 0 && index < items.size) {
            checkAge(age) {
                tuneChannel(items[index].chId, 0L, 0)
                onPlay()
            }
        }
    }

    fun advancePlaylist() {
        // Without a queue nothing happens. Blackout items are stepped over: current 0 with items 1
        // and 2 blacked out and item 3 playable moves to 3.
        if (playlistQueue.isEmpty()) return
        val currentIdx = _playlistIndex.value
        var nextIdx = currentIdx + 1

        while (nextIdx < playlistQueue.size && playlistQueue[nextIdx].isBlackout) {
            Log.d("PlayerPlaylist", "🚧 OMIJAM zablokowany program (Blackout): ${playlistQueue[nextIdx].title} (indeks: $nextIdx)")
            nextIdx++
        }

        // Blackout items are skipped. If only blackout items remain, the playlist ends: the stream
        // data is cleared and the end screen shows.
        if (nextIdx < playlistQueue.size) {
            Log.d("PlayerPlaylist", "⏭️ Przełączanie na następny poprawny materiał (indeks: $nextIdx)")
            _playlistIndex.value = nextIdx
            startPlaylistItem()
        } else {
            Log.d("PlayerPlaylist", "🏁 Koniec playlisty (lub wszystkie pozostałe pozycje były zablokowane).")
            playlistQueue.clear()
            _playlistIndex.value = -1
            _streamData.e(null)
            _endScreenVisible.value = true
        }
    }

    /**
     * Plays the next programme when the OSD knows its start; playChannelAt itself turns that into
     * live when the start is within 30 s of now.
     */
    fun channelListAction() {
        if (AdPrefs.adBreakActive.value) {
            showError("Trwa blok reklamowy - poczekaj chwilę na wybrany program.", ErrorLevel.INFO)
            return
        }
        val state = _osdBottomBarState.value
        val chId = _queuedChannelId.value ?: return
        val nextStart = state.nextStartTimeUnix
        if (nextStart != null) {
            playChannelAt(chId, 0, nextStart, "Odtwarzam następny program...")
            return
        }
        showError("Koniec audycji. Powrót do LIVE.", ErrorLevel.INFO)
        // Without a next start, the channel is tuned live after an info toast.
        tuneChannel(chId, 0L, 0)
    }

    fun tuneChannel(
        chId: Int,
        timeStart: Long,
        duration: Int,
        age: Int = 0,
        seekMs: Long = 0L,
        onPlay: () -> Unit = {}
    ) {
        // A timeStart of 0 or below means live: the start and session start stay null after the
        // reset, so onPositionUpdate never handles an end for that stream.
        if (AdPrefs.adBreakActive.value) {
            showError("Trwa blok reklamowy - poczekaj chwilę na wybrany program.", ErrorLevel.INFO)
            return
        }
        // The age check wraps the reset too, so a refused channel leaves the current playback
        // untouched.
        checkAge(age) {
            resetPlaybackState()
            // pendingSeekMs is set after the reset, which doesn't clear it, and loadStream
            // consumes it when the link arrives.
            pendingSeekMs = seekMs
            _queuedChannelId.value = chId
            if (timeStart > 0L) {
                _activeStartTime.value = timeStart
                _activeSessionStart.value = timeStart
                _activeDuration.value = duration
            }
            viewModelScope.launch {
                loadStream(chId, timeStart, duration, false)
            }
            onPlay()
        }
    }

    fun queueAdReport(payload: EventPayload) {
        // Reports are keyed by playId: one already queued with the same id makes this a no-op, so
        // its retry count isn't raised twice; a missing playId reads as empty, so all such reports
        // share one key.
        val playId = payload.optString("playId", "")
        for (queued in adRetryQueue) {
            if (queued.optString("playId", "") == playId) {
                return
            }
        }
        // The count read from the payload's retry key goes up by one each time it is queued; the
        // queuing that would store 21 discards the report instead.
        val retry = payload.optInt(0, "retry") + 1
        if (retry > maxAdRetries) {
            Log.w("PlayerAds", "🗑️ Zgłoszenie reklamy $playId porzucone po $maxAdRetries próbach.")
            return
        }
        payload.putInt(retry, "retry")
        // When 300 are waiting, the oldest are dropped, so the newest reports survive a long
        // outage.
        while (adRetryQueue.size >= maxRetryQueue) {
            adRetryQueue.poll()
        }
        adRetryQueue.add(payload)
    }

    /** The id the ratings name the programme being watched by: its guide tile's (its channel's programme at its start), else its title. */
    suspend fun watchedProgrammeId(): String? {
        val osd = _osdBottomBarState.value
        val chId = _queuedChannelId.value ?: return osd.programTitle
        // Without a channel the title is the id; a failed guide request counts as an empty guide,
        // which also falls back to the title.
        val tiles = runCatching { apiService.getPrzewodnikTiles(chId, osd.programStartTimeUnix).tiles }.getOrDefault(emptyList())
        return tiles.firstOrNull { it.startTime == osd.programStartTimeUnix }?.id?.toString() ?: osd.programTitle
    }

    fun vote(programId: String, value: String?) {
        // A repeat of the last successful vote is refused with a warning and no request; a null
        // value is sent as an empty string.
        if (programId == lastVotedId) {
            showError("Głos na ten program został już oddany.", ErrorLevel.WARNING)
            return
        }
        viewModelScope.launch {
            try {
                check(streamService.submitThumbRating(com.pelnotix.tv.data.models.ThumbRatingRequest(programId, value.orEmpty())).isSuccessful)
                lastVotedId = programId
            } catch (e: Exception) {
                Log.e("PlayerState", "Błąd: ${e.message}")
            }
        }
    }

    fun resetPaymentState() {
        // Cancelling first keeps a running deadline from later resetting the state again.
        cancelBlikTimeout()
        _paymentError.value = null
        _paymentState.value = PaymentUiState.Idle
    }

    fun resetPlaybackState() {
        // Each start path calls this before filling the active fields; STREAM_STOP goes out only
        // when a socket exists. _activeDuration, pendingSeekMs, the keep-alive job and the watch
        // party are left as they are.
        _endScreenVisible.value = false
        singleArchive = false
        Log.d("PlayerState", "🧹 TWARDE CZYSZCZENIE: Resetuję bufory, flagi i czasy przed nowym strumieniem")
        socket?.emit("STREAM_STOP")
        _streamData.g(null)
        _queuedChannelId.value = null
        _activeSessionStart.value = null
        _activeStartTime.value = null
        _frozenEpgMode.value = false
        epgList = emptyList()
        epgIndex = -1
        playlistQueue.clear()
        _playlistIndex.value = -1
        playSingle = false
        _playbackPosition.value = 0L
        // Zeroing the guard and the sync time lets the new stream's first position and sync act at
        // once, unless the caller sets a new guard afterwards.
        progressGuardUntil = 0L
        lastSyncSentAt = 0L
    }

    fun handleBlikTimeout() {
        cancelBlikTimeout()
        // Only a payment still Processing goes back to Idle with the timeout message; one that
        // changed state meanwhile is left alone.
        if (_paymentState.value is PaymentUiState.Processing) {
            Log.d("PlayerPayment", "⏱️ BLIK: brak potwierdzenia w ciągu 2 minut – wracam do wpisywania kodu.")
            _paymentError.value = "Czas na potwierdzenie minął. Wpisz nowy kod BLIK."
            _paymentState.value = PaymentUiState.Idle
        }
    }

    fun sendAdReport(payload: EventPayload) {
        // Connected: emits AD_PLAY_START with an acknowledgement callback and queues the report
        // again after 15 s without it; an emit that throws queues it at once. Not connected:
        // queues it straight away.
        val currentSocket = socket
        if (currentSocket != null && currentSocket.connected) {
            // Atomic, since the acknowledgement callback and the delayed check may run on
            // different threads.
            val acknowledged = AtomicBoolean(false)
            try {
                currentSocket.emit("AD_PLAY_START", arrayOf<Any>(payload)) { _ -> acknowledged.set(true) }
            } catch (e: Exception) {
                Log.e("PlayerAds", "Błąd wysyłania AD_PLAY_START", e)
                queueAdReport(payload)
                return
            }
            // Bez potwierdzenia serwera zgłoszenie wraca do kolejki
            viewModelScope.launch {
                delay(adCooldownMs)
                if (!acknowledged.get()) {
                    queueAdReport(payload)
                }
            }
            return
        }
        Log.w("PlayerAds", "📦 Brak połączenia z serwerem - zgłoszenie reklamy czeka w kolejce.")
        queueAdReport(payload)
    }

    fun sendEmail(email: String, message: String?) {
        // A blank address or one not matching Android's EMAIL_ADDRESS pattern gets an error toast;
        // a valid one is sent with a null message as empty text, and a failure is only logged.
        if (!email.isBlank() && Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            viewModelScope.launch {
                try {
                    apiService.sendReferralInvite(com.pelnotix.tv.data.model.SendReferralRequest(message.orEmpty(), email))
                } catch (e: Exception) {
                    Log.e("PlayerState", "Błąd: ${e.message}")
                }
            }
            return
        }
        showError("Podaj poprawny adres e-mail.", ErrorLevel.ERROR)
    }

    fun setEpgItems(items: List<TileItem>) {
        _epgItems.value = items
    }

    fun setPageState(current: Int, total: Int) {
        _pageCurrent.value = current
        _pageTotal.value = total
    }

    fun startBlik(code: String) {
        // Each new code moves the state to Processing; while a wait runs, the deadline isn't
        // extended and the error isn't cleared, so the two minutes count from the first code.
        _paymentState.value = PaymentUiState.Processing(code)
        if (blikTimeoutJob?.isActive == true) return

        _paymentError.value = null
        // Started at t ms, the deadline is t + 120,000, and handleBlikTimeout runs 120,000 ms
        // later unless cancelBlikTimeout runs first.
        val deadline = System.currentTimeMillis() + 2 * 60 * 1000L
        _blikDeadline.value = deadline

        blikTimeoutJob = viewModelScope.launch {
            delay(2 * 60 * 1000L)
            handleBlikTimeout()
        }
    }

    fun setWatchParty(room: String?, role: String) {
        _watchPartyRoom.value = room
        _watchPartyRole.value = role
        // Zeroing lastSyncSentAt makes the next position tick send STREAM_SYNC at once with the
        // new room and role.
        lastSyncSentAt = 0L
    }

    fun showError(message: String, level: ErrorLevel) {
        _toastState.value = ToastState(message, level)
    }

    fun loadInitialData() {
        // One request; a failure leaves _deviceSettings null, so checkAge keeps the limit of 18
        // and isInitialized stays false.
        viewModelScope.launch {
            try {
                _deviceSettings.value = apiService.getDeviceSettings().body()?.data
            } catch (e: Exception) {
                Log.e("PlayerState", "Błąd: ${e.message}")
            }
        }
    }

    fun playChannelAt(chId: Int, duration: Int, startAt: Long, alert: String?) {
        // A start at or after now minus 30 s is tuned live and a reload event follows: with now
        // 10,000, startAt 9,980 goes live, while 9,960 plays as archive from 9,960.
        if (startAt >= System.currentTimeMillis() / 1000L - liveToleranceSec) {
            Log.d("PlayerSzpieg", "📺 Program $startAt zaczął się przed chwilą (lub w przyszłości) - przechodzę na LIVE.")
            tuneChannel(chId, 0L, 0)
            viewModelScope.launch {
                _reloadEvents.emit(Unit)
            }
            return
        }
        if (alert != null) {
            showError(alert, ErrorLevel.INFO)
        }
        // No resetPlaybackState or age check runs on this path, so the queue, EPG list and guard
        // stay as they were; the active fields are overwritten inside the coroutine just before
        // loadStream.
        viewModelScope.launch {
            _queuedChannelId.value = chId
            _activeStartTime.value = startAt
            _activeSessionStart.value = startAt
            _activeDuration.value = duration
            loadStream(chId, startAt, duration, false)
        }
    }

    fun startKeepAlive(chId: Int) {
        // One job for all channels: a new call cancels the running one first. The first ping goes
        // 60 s after the call, then one every 60 s; failures are logged and the loop runs until
        // cancelled.
        KeepAliveHolder.job?.cancel()
        Log.d("PlayerKeepAlive", "⏱️ Uruchamiam system podtrzymywania życia dla kanału: $chId")
        KeepAliveHolder.job = viewModelScope.launch {
            while (true) {
                delay(60_000L)
                try {
                    streamService.pingStreamToken(chId)
                } catch (e: Exception) {
                    Log.e("PlayerKeepAlive", "Błąd: ${e.message}")
                }
            }
        }
    }

    fun cancelBlikTimeout() {
        blikTimeoutJob?.cancel()
        blikTimeoutJob = null
        _blikDeadline.value = 0L
    }

    suspend fun applyPromoCode(promoId: Int): PromoResponse? {
        // Any exception and any non-2xx reply both come back as an error PromoResponse; null only
        // when a successful reply has no body.
        return try {
            val response = apiService.applyPromoCode(ApplyPromoRequest(promoId))
            if (response.isSuccessful) {
                response.body()
            } else {
                PromoResponse("error", "Błąd serwera (Kod: ${response.code()})", null)
            }
        } catch (e: Exception) {
            PromoResponse("error", "Brak połączenia z siecią.", null)
        }
    }

    fun reportChannelEvent(chId: Int, event: String) {
        // Fire and forget: a failure is only logged.
        viewModelScope.launch {
            try {
                statsService.reportEvent(chId, event)
            } catch (e: Exception) {
                Log.e("PlayerState", "Błąd: ${e.message}")
            }
        }
    }

    fun checkAge(age: Int, action: () -> Unit) {
        // Runs the action at once when age is at most the limit: with a limit of 12, age 16 is
        // held back and the gate shown, while age 12 passes.
        val limit = _deviceSettings.value?.contentRating ?: 18
        if (age > limit) {
            pendingAction = action
            _ageGateVisible.value = true
            return
        }
        action()
    }

    fun sendStreamSync(positionMs: Long) {
        // Throttled to once a second in a watch party and once a minute otherwise: outside a
        // party, a tick 30 s after the last send sends nothing.
        val now = System.currentTimeMillis()
        val inWatchParty = _watchPartyRoom.value != null
        val interval = if (inWatchParty) 1000L else 60000L
        if (now - lastSyncSentAt >= interval) {
            lastSyncSentAt = now
            try {
                val payload = EventPayload()
                // The position goes out in whole seconds: 125,999 ms becomes 125.
                payload.putLong("currentPosition", positionMs / 1000L)
                payload.put("isWatchParty", inWatchParty)
                val chId = _queuedChannelId.value ?: 0
                val osd = _osdBottomBarState.value
                val title = osd.programTitle ?: "Nieznany program"
                var timeStart = _activeStartTime.value ?: 0L
                var duration = _activeDuration.value ?: 0
                val sessionStart = _activeSessionStart.value ?: 0L
                // sessionDuration carries the active duration only in a timeshift session, else 0.
                val sessionDuration = if (sessionStart > 0L) duration else 0
                val hasOsdProgram = !osd.isLoading && !osd.isError && osd.programStartTimeUnix > 0L
                val originalStart = timeStart
                // With no start (live), the OSD programme's start fills in when the bar is neither
                // loading nor in error; otherwise 0 is sent.
                if (originalStart <= 0L) {
                    timeStart = if (hasOsdProgram) osd.programStartTimeUnix else 0L
                }
                // A live stream, or a timed one with no duration, takes the OSD programme's length
                // when it is known.
                if ((originalStart <= 0L || duration <= 0) && hasOsdProgram) {
                    val osdDuration = osd.programDurationSec
                    if (osdDuration > 0L) {
                        duration = osdDuration.toInt()
                    }
                }
                // putInt takes the value first and the key second, unlike put and putLong.
                payload.putInt(chId, "chId")
                payload.putLong("timeStart", timeStart)
                payload.putInt(duration, "duration")
                payload.putLong("sessionStart", sessionStart)
                payload.putInt(sessionDuration, "sessionDuration")
                val playhead = playheadMs
                if (playhead > 0L) {
                    payload.putLong("playheadUnixMs", playhead)
                }
                payload.put("title", title)
                if (inWatchParty) {
                    payload.put("roomHash", _watchPartyRoom.value)
                    payload.put("role", _watchPartyRole.value)
                } else {
                    payload.put("roomHash", EventPayload.NULL)
                    payload.put("role", "NONE")
                }
                socket?.emit("STREAM_SYNC", payload)
            } catch (e: Exception) {
                Log.e("PlayerStreamSync", "Błąd wysyłania STREAM_SYNC", e)
            }
        }
    }

    fun updateSetting(key: String?, value: String?) {
        // A null key or value is sent as an empty string; a failure is only logged.
        viewModelScope.launch {
            try {
                apiService.updateAccountSetting(com.pelnotix.tv.data.model.UpdateSettingRequest(key.orEmpty(), value.orEmpty()))
            } catch (e: Exception) {
                Log.e("PlayerState", "Błąd: ${e.message}")
            }
        }
    }

    /**
     * Works only for streams that are not archives. Without force, a stream with a known start and
     * duration is left to onPositionUpdate; otherwise the OSD is fetched again once position
     * passes the OSD programme's end, at most once per 15 s.
     */
    fun checkOsdRefresh(position: Long, force: Boolean) {
        val current = _streamData.e
        val stream = (if (current === androidx.lifecycle.b.k) null else current) as StreamResponse?
        if (stream == null || !stream.isArchive) {
            if (!force) {
                if ((_activeStartTime.value ?: 0L) > 0L && (_activeDuration.value ?: 0) > 0) {
                    return
                }
            }
            val chId = _queuedChannelId.value ?: return
            val osd = _osdBottomBarState.value
            if (!osd.isLoading) {
                val start = osd.programStartTimeUnix
                if (start > 0L) {
                    val duration = osd.programDurationSec
                    if (duration > 0L) {
                        val now = System.currentTimeMillis()
                        // With OSD start 1000 and duration 600, positions from 1600 request the
                        // OSD for start 1000 again, then 15 s pass before another request.
                        if (position >= start + duration && now >= osdRefreshAllowedAt) {
                            osdRefreshAllowedAt = now + 15000L
                            val programStart = osd.programStartTimeUnix
                            viewModelScope.launch {
                                refreshOsd(chId, programStart)
                            }
                        }
                    }
                }
            }
        }
    }

    private suspend fun refreshOsd(chId: Int, timeStart: Long) {
        // The bar is replaced only on a successful reply with status ok, otherwise the old bar
        // stays; the fallback duration is 0, so a reply without stop or duration gives a length of
        // 0.
        try {
            val response = streamService.getOsdInfo(chId, timeStart)
            val body = response.body()
            if (response.isSuccessful && body != null && body.status == "ok") {
                _osdBottomBarState.value = buildOsdState(body, timeStart, 0L)
            }
        } catch (e: Exception) {
            Log.e("PlayerOsd", "Błąd: ${e.message}")
        }
    }

    fun sendMessage(recipient: String?, text: String) {
        viewModelScope.launch {
            try {
                apiService.sendMessage(com.pelnotix.tv.data.model.SendMessageRequest(recipient.orEmpty(), text))
            } catch (e: Exception) {
                Log.e("PlayerState", "Błąd: ${e.message}")
            }
        }
    }

    suspend fun checkPromoCode(code: String): PromoResponse? {
        // Same handling as applyPromoCode: any exception and any non-2xx reply come back as an
        // error PromoResponse.
        return try {
            val response = apiService.checkPromoCode(CheckPromoRequest(code))
            if (response.isSuccessful) {
                response.body()
            } else {
                PromoResponse("error", "Błąd serwera (Kod: ${response.code()})", null)
            }
        } catch (e: Exception) {
            PromoResponse("error", "Brak połączenia z siecią. Sprawdź internet.", null)
        }
    }

    fun onPositionUpdate(position: Long) {
        // position is compared with start plus duration, both in seconds, so here it is read as a
        // Unix time in seconds.
        val hasSession = (_activeSessionStart.value ?: 0L) > 0L
        // Live without a session: only in a watch party and after the guard is the OSD refresh
        // checked; nothing else, not even the position, is stored.
        if (_isLiveMode.value && !hasSession) {
            if (_watchPartyRoom.value != null && System.currentTimeMillis() >= progressGuardUntil) {
                checkOsdRefresh(position, true)
                return
            }
            return
        }
        _playbackPosition.value = position
        // During the guard the position is stored but no end is handled.
        if (System.currentTimeMillis() < progressGuardUntil) return
        if (!hasSession) {
            checkOsdRefresh(position, false)
        }
        val chId = _queuedChannelId.value
        val startTime = _activeStartTime.value ?: 0L
        val duration = _activeDuration.value ?: 0
        // A live or untimed stream (no channel, start or duration) stops here.
        if (chId == null || startTime <= 0L || duration <= 0) return
        var endTime = duration + startTime
        // An end is handled only within 180 s after it: with start 1000 and duration 600,
        // positions 1600 to 1780 are handled, while 1781 and later are taken as a false jump and
        // ignored.
        if (position < endTime) return
        if (position > endTime + 180L) {
            Log.d("PlayerSzpieg", "🛡️ Odrzucono fałszywy skok czasu! ($position > $endTime + 180). Czekam na czysty stan playera.")
            return
        }
        Log.d("PlayerSzpieg", "Koniec materiału! (chId: $chId). Czas: $position >= $endTime")
        finishedDuration = duration
        // Zeroing the duration keeps the same end from firing again on the next tick.
        _activeDuration.value = 0

        // The cases are tried in order: playlist, frozen EPG, archive, timeshift session, then
        // plain live.
        if (playlistQueue.isNotEmpty()) {
            if (playSingle) {
                Log.d("PlayerSzpieg", "⏹️ Koniec pojedynczego programu (Play). Zatrzymuję odtwarzanie.")
                _endScreenVisible.value = true
                return
            }
            Log.d("PlayerSzpieg", "⏭️ Tryb playlisty - skok na kolejny element z bufora")
            _frozenEpgMode.value = false
            advancePlaylist()
            return
        }

        if (_frozenEpgMode.value) {
            Log.d("PlayerSzpieg", "Tryb zamrożonego EPG - próba cichego przeskoku")
            val nextIndex = epgIndex + 1
            // The next entry plays without a new stream link: only the active times, OSD and
            // details change, under an 8 s guard.
            if (nextIndex < epgList.size) {
                epgIndex = nextIndex
                val entry = epgList[nextIndex]
                val epgId = entry.epgId
                val entryStart = entry.startTime
                Log.d("PlayerSzpieg", "Cichy przeskok na EPG ID: $epgId, start: $entryStart")
                _activeStartTime.value = entryStart
                _activeDuration.value = entry.duration
                progressGuardUntil = System.currentTimeMillis() + 8000L
                val entryChId = entry.chId
                val osdStart = entry.startTime
                viewModelScope.launch {
                    refreshOsd(entryChId, osdStart)
                }
                loadProgramDetails(entry.epgId, entry.chId, entryStart)
                viewModelScope.launch {
                    _syncEvents.emit(Unit)
                }
                return
            }
            // At the end of the frozen list the channel is tuned live and its current OSD loaded.
            Log.d("PlayerSzpieg", "Bufor LIVE wyczerpany. Wymuszam restart.")
            _frozenEpgMode.value = false
            tuneChannel(chId, 0L, 0)
            viewModelScope.launch {
                refreshOsd(chId, 0L)
            }
            return
        }

        val sessionStart = _activeSessionStart.value ?: 0L
        val current = _streamData.e
        val stream = (if (current === androidx.lifecycle.b.k) null else current) as StreamResponse?
        val isArchive = stream != null && stream.isArchive
        val nextStart = _osdBottomBarState.value.nextStartTimeUnix
        // A later next start from the OSD replaces the end, so a gap between programmes is
        // skipped: end 1600 with next start 1660 continues at 1660.
        if (nextStart != null && nextStart > startTime) {
            endTime = nextStart
        }
        if (isArchive) {
            val showEndScreen = when (playbackOrigin.ordinal) {
                0 -> true
                1 -> false
                2 -> singleArchive
                else -> throw NoWhenBranchMatchedException()
            }
            if (showEndScreen) {
                Log.d("PlayerSzpieg", "⏹️ Koniec archiwum ($playbackOrigin, single=$singleArchive). Pokazuję End Screen.")
                _endScreenVisible.value = true
                return
            }
        }
        // An archive whose origin doesn't call for the end screen plays the next programme from
        // endTime through playChannelAt, which goes live when that start is recent.
        if (isArchive) {
            Log.d("PlayerSzpieg", "⏭️ Koniec archiwum. Odpalam następny program od początku (start: $endTime)")
            playChannelAt(chId, 0, endTime, null)
            return
        }
        // A timeshift session moves on through TimeshiftSyncJob under an 8 s guard, without any
        // reset.
        if (sessionStart > 0L) {
            Log.d("PlayerSzpieg", "⏭️ Koniec programu w timeshifcie. Płynne przejście (start: $endTime)")
            progressGuardUntil = System.currentTimeMillis() + 8000L
            val nextProgramStart = endTime
            // TimeshiftSyncJob moves the bar onto the next programme's OSD. If that fails, the previous OSD duration is
            // used. If that is 0, no further transition fires until something sets a duration.
            viewModelScope.launch {
                TimeshiftSyncJob(chId, _osdBottomBarState.value.programDurationSec.toInt(), nextProgramStart, nextProgramStart, this@PlaybackViewModel).run()
            }
            return
        }
        // Otherwise a live programme ended: the channel is tuned live again and its OSD reloaded.
        Log.d("PlayerSzpieg", "Koniec pojedynczego programu. Odświeżam i ładuję aktualny stream.")
        tuneChannel(chId, 0L, 0)
        viewModelScope.launch {
            refreshOsd(chId, 0L)
        }
    }

    fun connectSocket(duid: String, token: String) {
        // Each call builds a new socket (forceNew) and stores it in socket; the token and device
        // id go in the auth map, and the id also goes in the query.
        try {
            Log.d("PlayerWebSocket", "🔌 1. Próba połączenia: https://socket.service.example:8085 dla DUID: $duid")
            val options = SocketOptions()
            options.query = "duid=$duid"
            options.auth = mapOf("token" to token, "duidId" to duid)
            options.transports = arrayOf("websocket")
            options.forceNew = true
            val newSocket = SocketFactory.create(options)
            socket = newSocket
            // Every connect event flushes the queued ad reports.
            newSocket.on("connect") { _ ->
                Log.d("PlayerWebSocket", "Połączono: $duid")
                flushPendingAdReports()
            }
            socket?.on("connect_error") { args -> Log.e("PlayerWebSocket", "connect_error: ${args.firstOrNull()}") }
            socket?.on("disconnect") { args -> Log.w("PlayerWebSocket", "disconnect: ${args.firstOrNull()}") }
            socket?.on("server_message") { args ->
                (args.firstOrNull() as? String)?.let { showError(it, ErrorLevel.INFO) }
            }
            socket?.on("remote_command") { args -> Log.d("PlayerWebSocket", "remote_command: ${args.firstOrNull()}") }
            // remote_command gets two listeners, the log one above and SocketMessageHandler with
            // 1; user_notification gets SocketMessageHandler with 0.
            socket?.on("remote_command", SocketMessageHandler(this, 1))
            socket?.on("user_notification", SocketMessageHandler(this, 0))
            Log.d("PlayerWebSocket", "🚀 2. Odpalam mSocket?.connect()...")
            // All handlers are registered before connect is called.
            socket?.connect()
        } catch (e: Exception) {
            Log.e("PlayerWebSocket", "❌ Wyjątek podczas tworzenia gniazda: ${e.message}", e)
        }
    }

    /**
     * Two steps: the OSD, which may correct the duration and sends STREAM_START, then the stream
     * link. An OSD failure doesn't stop the second step; a link failure advances the playlist when
     * fromPlaylist is true.
     */
    suspend fun loadStream(chId: Int, timeStart: Long, duration: Int, fromPlaylist: Boolean) {
        val streamData = _streamData
        _osdBottomBarState.value = OsdBottomBarState(0x80, true)
        var resolvedDuration = duration
        Log.d("PlayerProcedura", "▶️ KROK 1: Pobieranie OSD (chId=$chId, timeStart=$timeStart)")
        try {
            val response = streamService.getOsdInfo(chId, timeStart)
            if (response.isSuccessful && response.body()?.status == "ok") {
                val osd = response.body()!!
                _isFavorite.value = osd.isFavorite == true
                val state = buildOsdState(osd, timeStart, duration.toLong())
                _osdBottomBarState.value = state
                if (timeStart > 0L) {
                    val osdDuration = state.programDurationSec
                    if (osdDuration > 0L) {
                        val durationSec = osdDuration.toInt()
                        val sameStart = state.programStartTimeUnix == timeStart
                        val previous = resolvedDuration
                        // For a timed request the OSD duration wins when none was known, or when
                        // the OSD programme starts at exactly the requested start and differs:
                        // requested 1800 s, OSD 3600 s at the same start gives 3600.
                        if (previous <= 0 || sameStart && durationSec != previous) {
                            Log.d("PlayerProcedura", "⏱️ Duration z OSD: $durationSec s (było: $previous)")
                            resolvedDuration = durationSec
                            _activeDuration.value = durationSec
                        }
                    }
                }
                try {
                    // STREAM_START is sent only after a good OSD; a failure reading the stream
                    // limit skips it without stopping playback.
                    val streamLimit = streamLimitRepository.fetchStreamLimit()
                    val name = osd.name ?: "Nieznany program"
                    val payload = EventPayload()
                    payload.putInt(chId, "chId")
                    payload.put("title", name)
                    payload.putInt(streamLimit, "streamLimit")
                    // A live request reports the OSD programme's start, and a missing duration is
                    // replaced by the OSD length.
                    payload.putLong("timeStart", if (timeStart > 0L) timeStart else state.programStartTimeUnix)
                    var payloadDuration = resolvedDuration
                    if (payloadDuration <= 0) {
                        payloadDuration = state.programDurationSec.toInt()
                    }
                    payload.putInt(payloadDuration, "duration")
                    Log.d("PlayerProcedura", "▶️ KROK 1.5: Informuję Node.js o starcie (Limit: $streamLimit)")
                    socket?.emit("STREAM_START", payload)
                } catch (e: Exception) {
                    Log.e("PlayerProcedura", "Błąd wysyłania STREAM_START do Node", e)
                }
            } else {
                _osdBottomBarState.value = OsdBottomBarState(0xC0, false)
            }
        } catch (e: Exception) {
            _osdBottomBarState.value = OsdBottomBarState(0xC0, false)
        }

        Log.d("PlayerProcedura", "▶️ KROK 2: Pobieranie linku strumienia...")
        try {
            // A start or duration of 0 goes as null, asking for live; the quality is always AUTO.
            val response = streamService.getStreamLink(
                chId.toString(),
                if (timeStart > 0L) timeStart else null,
                if (resolvedDuration > 0) resolvedDuration else null,
                "AUTO",
                null
            )
            if (response.status == "success") {
                Log.d("PlayerProcedura", "▶️ KROK 3: Link pobrany (archive=${response.isArchive}), uruchamiam Player i Ping!")
                streamData.e(response)
                // The keep-alive starts only after a successful link.
                startKeepAlive(chId)
                // pendingSeekMs is consumed only on success, so after a failed load it still waits
                // for the next successful one.
                val seek = pendingSeekMs
                pendingSeekMs = 0L
                if (seek > 0L) {
                    viewModelScope.launch {
                        _seekEvents.emit(seek)
                    }
                }
                return
            }
            Log.e("PlayerProcedura", "❌ Błąd pobierania strumienia: ${response.status}")
            streamData.e(null)
            if (fromPlaylist) {
                advancePlaylist()
            }
        } catch (e: Exception) {
            Log.e("PlayerProcedura", "❌ Wyjątek połączenia: ${e.message}")
            streamData.e(null)
            if (fromPlaylist) {
                advancePlaylist()
            }
        }
    }

    /**
     * This and the loaders below each launch one request, store its result and only log a failure,
     * leaving the previous value in place.
     */
    fun loadAccountInfo() {
        viewModelScope.launch {
            try {
                _accountInfo.value = apiService.getProfileData().body()
            } catch (e: Exception) {
                Log.e("PlayerState", "Błąd: ${e.message}")
            }
        }
    }

    fun loadTiles(groupId: String, title: String) {
        viewModelScope.launch {
            try {
                _tiles.value = apiService.getCategoryTiles(groupId, title).tiles
            } catch (e: Exception) {
                Log.e("PlayerState", "Błąd: ${e.message}")
            }
        }
    }

    fun loadSubscriptionInfo() {
        viewModelScope.launch {
            try {
                _subscriptionInfo.value = apiService.getTarifInfo().body()
            } catch (e: Exception) {
                Log.e("PlayerState", "Błąd: ${e.message}")
            }
        }
    }

    fun loadDeviceInfo() {
        viewModelScope.launch {
            try {
                _deviceInfo.value = apiService.getDevices().body()
            } catch (e: Exception) {
                Log.e("PlayerState", "Błąd: ${e.message}")
            }
        }
    }

    fun loadEpg(chId: Int, start: Long) {
        viewModelScope.launch {
            try {
                // Replaces the guide tiles; epgSectionsFlow recomputes from them.
                _epgItems.value = apiService.getPrzewodnikTiles(chId, start).tiles
            } catch (e: Exception) {
                Log.e("PlayerState", "Błąd: ${e.message}")
            }
        }
    }

    fun loadProgramDetails(epgId: Int, chId: Int, startTime: Long) {
        viewModelScope.launch {
            try {
                _selectedEpgItem.value = LoadedState(apiService.getProgramDetail(epgId, chId, startTime))
            } catch (e: Exception) {
                Log.e("PlayerState", "Błąd: ${e.message}")
            }
        }
    }

    fun loadPaymentMethods() {
        viewModelScope.launch {
            try {
                _paymentMethods.value = apiService.getPaymentMethods()
            } catch (e: Exception) {
                Log.e("PlayerState", "Błąd: ${e.message}")
            }
        }
    }

    fun flushPendingAdReports() {
        // Sends queued reports while the socket stays connected; sendAdReport queues again
        // anything that fails or isn't confirmed, so a report can come back to the queue during
        // the flush.
        if (adRetryQueue.isEmpty()) return
        Log.d("PlayerAds", "📤 Wysyłam ${adRetryQueue.size} zaległych zgłoszeń reklam.")
        do {
            val payload = adRetryQueue.poll() ?: return
            sendAdReport(payload)
        } while (socket?.connected == true)
    }

    fun forceStopStream() {
        // Unlike resetPlaybackState, this keeps the queue, EPG list and freeze, but also stops the
        // keep-alive and leaves any watch party.
        Log.w("PlayerState", "🛑 ZDALNE WYMUSZENIE ZATRZYMANIA STRUMIENIA")
        socket?.emit("STREAM_STOP")
        _streamData.g(null)
        _queuedChannelId.value = null
        _activeSessionStart.value = null
        _activeStartTime.value = null
        cancelKeepAlive()
        leaveWatchParty()
    }

    fun getStreamData(): androidx.lifecycle.b<StreamResponse> = _streamData

    fun joinWatchParty(chId: Int, duration: Int, time: Long, room: String) {
        // A channel id of 0 or below is refused. Otherwise the role becomes GUEST before the
        // reset, which leaves the room alone; the keep-alive stops until loadStream restarts it,
        // and positions are ignored for 10 s.
        if (chId > 0) {
            Log.d("PlayerWP", "🎉 Dołączam do grupy $room (chId: $chId, time: $time, dur: $duration)")
            setWatchParty(room, "GUEST")
            resetPlaybackState()
            cancelKeepAlive()
            progressGuardUntil = System.currentTimeMillis() + 10000L
            _queuedChannelId.value = chId
            _activeStartTime.value = time
            _activeDuration.value = duration
            _activeSessionStart.value = time
            viewModelScope.launch {
                loadStream(chId, time, duration, false)
            }
            showError("Dołączono do grupy. Trwa synchronizacja...", ErrorLevel.INFO)
            return
        }
        showError("Błąd: Uszkodzone dane transmisji w zaproszeniu.", ErrorLevel.ERROR)
    }

    fun leaveWatchParty() {
        // A host sends STOP first, while the role is still HOST, since sendWatchPartyAction checks
        // it; without a room nothing happens.
        val room = _watchPartyRoom.value
        val role = _watchPartyRole.value
        if (room != null) {
            Log.d("PlayerWP", "🚪 Opuszczam Watch Party (Rola: $role, Hash: $room)")
            if (role == "HOST") {
                sendWatchPartyAction("STOP")
            }
            setWatchParty(null, "NONE")
            showError(
                if (role == "HOST") "Zakończono nadawanie w grupie." else "Opuściłeś wspólny seans.",
                ErrorLevel.INFO
            )
        }
    }

    fun loadDevices() {
        // The same request as loadDeviceInfo, keeping only the device list, empty when missing.
        viewModelScope.launch {
            try {
                _castDevices.value = apiService.getDevices().body()?.devices ?: emptyList()
            } catch (e: Exception) {
                Log.e("PlayerState", "Błąd: ${e.message}")
            }
        }
    }

    fun navigate(target: NavGroup) {
        // LOAD_TILES uses the id as both group and category; LOAD_GENRES loads the genres and
        // opens the first one; other action types change nothing.
        when (target.actionType) {
            "OPEN_MODAL" -> target.id
            "LOAD_TILES" -> {
                selectGroupAndCategory(target.id, target.id)
                loadCategoryTiles(target.id, target.id)
            }
            "LOAD_GENRES" -> {
                val id = target.id
                viewModelScope.launch {
                    try {
                        _genres.value = apiService.getGenres(id).genres ?: emptyList()
                        (_genres.value.firstOrNull() as Genre?)?.let {
                            selectGroupAndCategory(id, it.id)
                            loadCategoryTiles(id, it.id)
                        }
                    } catch (e: Exception) {
                        Log.e("PlayerState", "Błąd: ${e.message}")
                    }
                }
            }
        }
    }

    // --- ZDARZENIA ZDALNE I STAN STARTU ---
    /** Commands of the watch party to the player (PlaybackSyncCollector collects them). */
    val playerEvents = MutableSharedFlow<PlayerCommand>(extraBufferCapacity = 16)

    /** Remote commands from the socket (RemoteEventCollector collects them). */
    val remoteEvents = MutableSharedFlow<PlaybackTarget>(extraBufferCapacity = 16)

    /** The home screen's group tabs (app-api/groups), loaded by startApp. */
    @JvmField val navGroups = MutableStateFlow<List<NavGroup>>(emptyList())

    /** The notification pushed by the server, shown as a dialog until dismissed. */
    @JvmField val premiumNotification = MutableStateFlow<PremiumNotification?>(null)

    /** The group and category the home screen opens with. */
    val selectedGroupAndCategory = MutableStateFlow<Pair<String, String>?>(null)

    /**
     * onReferralSent replaces it only on a successful reply.
     */
    val referralInfo = MutableStateFlow<ReferralInfoResponse?>(null)

    /** The episodes of the series opened from a tile (FlixActionCoroutine mode 2). */
    val _activeProgramId = MutableStateFlow<ActiveProgramInfo?>(null)

    /** Channel ids the guide reports as watched (StatsViewModel.reportChannelView collects them); emitInteger hands on a nullable id as it is. */
    val _scrollEvents = MutableSharedFlow<Int?>()
    val scrollEventsFlow: SharedFlow<Int?> = _scrollEvents.asSharedFlow()

    /**
     * refreshBalance replaces it only on a successful reply.
     */
    val wallet = MutableStateFlow<WalletPointsResponse?>(null)

    /** Loads the wallet balance and points (app-api/get-portfel-points). */
    fun refreshBalance() {
        viewModelScope.launch {
            try {
                val response = apiService.getWalletAndPoints()
                if (response.isSuccessful) {
                    wallet.value = response.body()
                }
            } catch (e: Exception) {
                Log.e("PlayerState", "Błąd: ${e.message}")
            }
        }
    }

    /** The account's scheduled package changes (app-api/get-activations). */
    val activations = MutableStateFlow<List<com.pelnotix.tv.data.model.ActivationItem>>(emptyList())

    /**
     * A missing body or list gives an empty list.
     */
    fun loadActivations() {
        viewModelScope.launch {
            try {
                activations.value = apiService.getActivations().body()?.activations.orEmpty()
            } catch (e: Exception) {
                Log.e("PlayerState", "Błąd: ${e.message}")
            }
        }
    }

    fun selectGroupAndCategory(groupId: String, categoryId: String) {
        selectedGroupAndCategory.value = groupId to categoryId
    }

    /** After an invitation is sent the referral programme's history is loaded again. */
    fun onReferralSent() {
        viewModelScope.launch {
            try {
                val response = apiService.getReferralInfo()
                if (response.isSuccessful) {
                    referralInfo.value = response.body()
                }
            } catch (e: Exception) {
                Log.e("PlayerState", "Błąd: ${e.message}")
            }
        }
    }

    /** The full OSD info of a programme (OsdInfoLoader): loading, loaded or failed. */
    val chatState = MutableStateFlow<UiState?>(null)

    /** Signs out on this device: the stream stops, the socket closes, the stored sign-in is cleared (the device keeps its id) and the login form is idle again. */
    fun logout() {
        // forceStopStream runs first so its STREAM_STOP still goes out before the socket is
        // closed; the login and root state change only after the preferences edit finishes.
        forceStopStream()
        socket?.disconnect()
        socket = null
        PreferencesRepository.cachedApiToken = null
        viewModelScope.launch {
            // The device id is read inside the same edit and written back after clear, so it
            // survives the sign-out.
            streamLimitRepository.preferences.context.dataStore.edit {
                val duid = it[PreferencesRepository.duidLongKey]
                it.clear()
                if (duid != null) it[PreferencesRepository.duidLongKey] = duid
            }
            loginState.value = LoginIdle
            _uiState.value = SimpleUiState.SETUP
        }
    }

    /** The account menu's LOGOUT. */
    fun paymentError() = logout()

    // The calls and state the screens reach under these names.
    fun onPlaybackTick(position: Long) = onPositionUpdate(position)

    fun activeChannelId(chId: Int, timeStart: Long, duration: Int, age: Int, seekMs: Long, onPlay: () -> Any?) =
        tuneChannel(chId, timeStart, duration, age, seekMs) { onPlay() }

    /** Joins a watch party from its invitation. */
    fun blikTimeoutJob(chId: Int, duration: Int, time: Long, room: String) = joinWatchParty(chId, duration, time, room)

    fun setGroupRole(room: String?, role: String) = setWatchParty(room, role)

    /**
     * valueOf needs a constant of the same name in ErrorLevel and throws IllegalArgumentException
     * otherwise; the same holds for the MessageLevel variant below.
     */
    fun showMessage(message: String, status: ResultStatus) = showError(message, ErrorLevel.valueOf(status.name))

    override fun showMessage(message: String, level: ErrorLevel) = showError(message, level)

    fun scrollEventsFlow(message: String, level: MessageLevel) = showError(message, ErrorLevel.valueOf(level.name))

    /** The player the player screen holds while it shows (null without one). */
    fun attachPlayer(player: ExoPlayer?) {
        _playerState.value = player
    }

    /** The stream link the player loads (PlayerUi observes it). */
    fun streamFlow() = _streamData

    /** The player's position (ms): the server hears of it (STREAM_SYNC). */
    fun menuState(positionMs: Long) = sendStreamSync(positionMs)

    /**
     * Called on connection; flushes the waiting ad reports.
     */
    override fun onConnected() = flushPendingAdReports()

    /** Plays a channel from a time picked in the guide. */
    fun setPlaybackPosition(chId: Int, duration: Int, startAt: Long) = playChannelAt(chId, duration, startAt, null)

    fun setTiles(items: List<Any>) {
        _tiles.value = items
    }

    fun handleNavAction(target: NavGroup) = navigate(target)

    /** The notification shown over the home screen (cleared once handled). */
    @JvmField
    val selectCategory = premiumNotification

    /** The average star rating of the programme shown, after the user rated it. */
    val averageRating = MutableStateFlow<String?>(null)

    /** When the stream was last fetched again after a refusal (StreamRecoveryRetry). */
    var idleSince = 0L

    /** The stats rows beside the section's tiles (loadRows): continue watching, top rated, most viewed. */
    val _watchRow = MutableStateFlow<List<TileItem>>(emptyList())
    val _topRow = MutableStateFlow<List<TileItem>>(emptyList())
    val _viewRow = MutableStateFlow<List<TileItem>>(emptyList())

    // The state the screens read as fields, under their names.
    /** The section's tiles and the stats rows, as RowsCombiner puts them together (no filter is set on a row). */
    @JvmField val tiles: StateFlow<List<Any>> = combine(tilesFlow, _watchRow, _topRow, _viewRow, flowOf(null),
        RowsCombiner(null) as suspend (List<Any>, List<TileItem>, List<TileItem>, List<TileItem>, RowInfo?) -> List<Any>)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    @JvmField val genres: StateFlow<List<Any>> = genresFlow
    /** The tiles of the chosen category (loading, loaded, failed). */
    @JvmField val contentState: StateFlow<LoadingState> = tilesStateFlow
    /** The tiles of the chosen genre (loading, loaded, failed). */
    @JvmField val categoryState: StateFlow<LoadingState> = genreTilesStateFlow
    @JvmField val toastMessage: StateFlow<ToastState?> = toastStateFlow
    /** The top bar's notification badge: a system message came (MARK_MESSAGE SYSTEM). */
    @JvmField val loggedIn: StateFlow<Boolean> = isLoadingFlow
    /** The top bar's profile dot: a chat message came (MARK_MESSAGE CHAT). */
    @JvmField val premium: StateFlow<Boolean> = isBusyFlow
    /** Where the player's programme started (s), for the tiles of the guide. */
    @JvmField val startOffset: StateFlow<Long?> = activeStartTimeFlow
    @JvmField val deviceInfo: StateFlow<Any?> = deviceInfoFlow
    @JvmField val profileInfo: StateFlow<Any?> = accountInfoFlow
    @JvmField val tariffFlow: StateFlow<Any?> = subscriptionInfoFlow
    @JvmField val deviceSettings: StateFlow<DeviceSettingsPanelData?> = deviceSettingsFlow
    @JvmField val deviceSettingsPanelData: StateFlow<DeviceSettingsPanelData?> = deviceSettingsFlow
    /** The PIN panel over age-restricted content. */
    @JvmField val pinPanelVisible: StateFlow<Boolean> = ageGateVisibleFlow
    /** The signed-in user's billing profile (app-api profile data). */
    @JvmField val profileFlow: StateFlow<ProfileUserData?> =
        _accountInfo.map { (it as? ProfileUserDataResponse)?.data }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val userProfileFlow: StateFlow<ProfileUserData?> = profileFlow
    /** The account's devices (app-api devices), as loadDeviceInfo gave them. */
    @JvmField val devicesFlow: StateFlow<List<DeviceModel>> =
        _deviceInfo.map { (it as? GetDevicesResponse)?.devices ?: emptyList() }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /** The programme's average star rating, after the user rated it. */
    @JvmField val ratingText: StateFlow<String?> = averageRating
    /** The programme detail shown (the rating dialog's subject). */
    @JvmField val dialogState: StateFlow<Any?> = _selectedEpgItem
    /** The programme's thumbs up and thumbs down, as the last vote's answer gave them. */
    @JvmField val likeCount: StateFlow<Int> = _pageTotal
    /**
     * likeCount and dislikeCount read the paging flows, so setPageState(current, total) sets
     * dislikes to current and likes to total.
     */
    @JvmField val dislikeCount: StateFlow<Int> = _pageCurrent

    /** The account settings (app-api account settings): PINs, language, notification toggles. */
    private val _accountSettings = MutableStateFlow<com.pelnotix.tv.data.model.AccountSettingsData?>(null)
    /**
     * Filled by loadAccountSettings; null until then or after a failed load.
     */
    @JvmField val sendAdPlayStart: StateFlow<com.pelnotix.tv.data.model.AccountSettingsData?> = _accountSettings.asStateFlow()

    /** True once the master PIN has opened the account settings (PinEntryCallback). */
    @JvmField val accountUnlocked = MutableStateFlow(false)

    fun loadAccountSettings() {
        viewModelScope.launch {
            try {
                _accountSettings.value = apiService.getAccountSettings().body()?.data
            } catch (e: Exception) {
                Log.e("PlayerState", "Błąd: ${e.message}")
            }
        }
    }

    /** True once this device's settings have come from the server. */
    @JvmField val isInitialized: StateFlow<Boolean> =
        _deviceSettings.map { it != null }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** True until the account's devices have come from the server. */
    @JvmField val loadingFlow: StateFlow<Boolean> =
        _deviceInfo.map { it == null }.stateIn(viewModelScope, SharingStarted.Eagerly, true)

    /** The home screen's side menu, open or closed. */
    @JvmField val sideMenuVisible = MutableStateFlow(false)

    /** The playing channel's id, as the home screen hands it to the player and the CLASIC TV list. */
    @JvmField val focusedIndex = queuedChannelIdFlow

    /** Where the guide's time line starts (s): the current half hour when it opens. */
    @JvmField val guideStart = MutableStateFlow(System.currentTimeMillis() / 1000L / 1800L * 1800L)

    // Renaming a device: the editor's open flag, the typed name, the check's message, the save.
    @JvmField val isEditingName = MutableStateFlow(false)
    @JvmField val tempDeviceName = MutableStateFlow("")
    @JvmField val deviceNameError = MutableStateFlow<String?>(null)
    @JvmField val isSavingDeviceName = MutableStateFlow(false)

    /**
     * Opening the editor starts from the current name with no error shown.
     */
    fun startEditingName(current: String) {
        tempDeviceName.value = current
        deviceNameError.value = null
        isEditingName.value = true
    }

    fun cancelEditingName() {
        isEditingName.value = false
        deviceNameError.value = null
    }

    /**
     * Each change clears the previous error message.
     */
    fun onDeviceNameChange(name: String) {
        tempDeviceName.value = name
        deviceNameError.value = null
    }

    /** Checks the typed name and saves it for the device (app-api/rename-device). */
    fun saveDeviceName(duid: Int) {
        // The name is trimmed; blank input gets an error and no request.
        val name = tempDeviceName.value.trim()
        if (name.isEmpty()) {
            deviceNameError.value = "Nazwa nie może być pusta."
            return
        }
        viewModelScope.launch {
            isSavingDeviceName.value = true
            try {
                // The editor closes only when the call returns; an exception leaves the coroutine,
                // while the finally still clears the saving flag.
                FlixActionCoroutine(1, this@PlaybackViewModel, duid, name)()
                isEditingName.value = false
            } finally {
                isSavingDeviceName.value = false
            }
        }
    }
}
