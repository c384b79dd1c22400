package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.pelnotix.tv.data.model.DeviceSettingsPanelData
import com.pelnotix.tv.data.model.NavGroup
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay

// The launched effects of the home screen's start and of its account section.

/** The account section's load when it opens (kind 10): the billing profile, the devices, the package, its scheduled changes and the wallet. */
class PlaybackEffect(
    private val kind: Int,
    private val viewModel: PlaybackViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 10) throw IllegalArgumentException("PlaybackEffect kind $kind")
        viewModel.loadAccountInfo()
        viewModel.loadDeviceInfo()
        viewModel.loadSubscriptionInfo()
        viewModel.loadActivations()
        viewModel.refreshBalance()
    }
}

/**
 * The CLASIC TV list kept in step with the screen, by kind: 0, launched whenever full screen is
 * entered or left: once the list shows again, its channels reload as a retry (the selection stays);
 * 1, launched with each new device settings: a start channel mode of PIERWSZY selects the list's
 * first channel while none is selected.
 */
class SyncEffect(
    private val channelViewModel: ChannelViewModel,
    private val state: State<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> if (state.value == false && channelViewModel.channelPrograms.value.isNotEmpty() && !channelViewModel.isLoading) {
                val group = channelViewModel.selectedGroup.value
                channelViewModel.loadGroupPrograms(group?.id ?: "ALL", group?.label, true)
            }
            1 -> {
                val settings = state.value as DeviceSettingsPanelData? ?: return
                val first = channelViewModel.channelPrograms.value.firstOrNull()
                if (settings.startChannelMode == "PIERWSZY" && first != null && channelViewModel.selectedChannelId.value == null) {
                    channelViewModel.selectChannel(first.id)
                }
            }
            else -> throw IllegalArgumentException("SyncEffect kind $kind")
        }
    }
}

/**
 * The start's play from the stored preferences: with auto start on and the start channel mode
 * OSTATNI, the last channel plays, full screen or in its window as the display mode says, unless
 * the player already shows. The preferences are read as states that start from their defaults, so
 * it waits a little for the stored last channel. The pending group's state it is given is not
 * written here.
 */
class PreferencesEffect(
    private val viewModel: PlaybackViewModel,
    private val player: MutableState<Any?>,
    private val autoStart: State<*>,
    private val started: MutableState<Any?>,
    private val displayMode: State<*>,
    private val fullscreen: MutableState<Any?>,
    private val startMode: State<*>,
    private val lastChannel: State<*>,
    @Suppress("UNUSED_PARAMETER") pending: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var waited = 0
        while (lastChannel.value == null && waited < 2000) {
            delay(100L)
            waited += 100
        }
        if (autoStart.value != true || player.value == true) return
        val channelId = lastChannel.value as Int?
        if (startMode.value == "OSTATNI" && channelId != null && channelId > 0) {
            val kind = if (displayMode.value == "PE\u0141NY EKRAN") 6 else 5
            PlaybackViewModel.playChannel(viewModel, channelId, 0L, 0, 0, StateCallback(player, fullscreen, started, kind), 0)
        }
    }
}

/** The guide's events, collected while the effect stays (case 0 the scroll events, others the reloads). */
class GuideEffect(
    private val viewModel: PlaybackViewModel,
    private val statsViewModel: StatsViewModel,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val case: Int
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        flowCollectJob1(viewModel, statsViewModel, first as ap1<Any?>, second as ap1<Any?>, third as ap1<Any?>, case)
}

/**
 * The player's start flags from the stored settings, once the home screen shows; the playlists'
 * section loads again then (its first load, at the view model's start, may precede the sign-in).
 */
class HomeSettingsEffect(
    private val preferences: PreferencesRepository,
    private val homeViewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        homeViewModel.reloadSection()
        JobNestedExecutionManager(preferences, homeViewModel)
    }
}

/**
 * The home screen's tab effects, by kind: 5, launched with each tab: on NAGRANIA the recordings
 * load; on PRZEWODNIK the guide's chosen group is opened where the guide shows another or nothing
 * (the CLASIC TV list loads through TabLoadEffect); on PLAYLISTY, whose LIVE switches offer the
 * guide's channels, those of the all-channels group load; 4, at the start: the account's package state loads, and the main
 * socket's remote commands (PAUSE_PLAYER, LOGOUT_DEVICE, CARD_ADDED ...) act through
 * RemoteEventCollector for as long as the home screen stays.
 */
class TabEffect private constructor(
    private val other: Any?,
    private val tab: MutableState<Any?>?,
    private val guideGroup: MutableState<Any?>?,
    private val kind: Int,
    private val records: RecordsViewModel? = null
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: PlaybackViewModel, channelViewModel: ChannelViewModel, statsViewModel: StatsViewModel, records: RecordsViewModel,
                focus: FocusRequester, tab: MutableState<Any?>, guideGroup: MutableState<Any?>, continuation: Any?, kind: Int) :
        this(statsViewModel, tab, guideGroup, kind, records)

    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    constructor(viewModel: PlaybackViewModel, channelViewModel: ChannelViewModel, payViewModel: PayViewModel, isPlaying: MutableState<Any?>,
                isBuffering: MutableState<Any?>, keepScreenOn: MutableState<Any?>, limitReached: MutableState<Any?>, continuation: Any?, kind: Int) :
        this(RemoteEventCollector(viewModel, channelViewModel, payViewModel, isPlaying as MutableState<Boolean>, isBuffering as MutableState<Boolean>,
            keepScreenOn as MutableState<Boolean>, limitReached as MutableState<Boolean>), null, null, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> if (tab!!.value == "NAGRANIA") {
                records!!.loadRecords()
            } else if (tab.value == "PRZEWODNIK" || tab.value == "PLAYLISTY") {
                val stats = other as StatsViewModel
                // The guide's groups load (ScreenLoadCoroutine case 5, which opens its start group) when the tab opens without them.
                if (stats.groups.value.isEmpty()) ScreenLoadCoroutine(5, stats).invoke(scope)
                // PLAYLISTY's LIVE switches offer every channel: the all-channels group's, the guide's own group left as chosen.
                val all = tab.value == "PLAYLISTY"
                val group = if (all) stats.groups.value.firstOrNull { it.id == "ALL" }
                    else stats.groups.value.firstOrNull { it.id == guideGroup!!.value } ?: stats._layoutSelectedGroup.value
                if (group != null && (stats.selectedGroupId.value != group.id || stats.channels.value.isEmpty() && stats.loadJob?.isActive != true)) {
                    if (all) stats.showGroup(group) else stats.selectGroup(group)
                }
            }
            4 -> (other as RemoteEventCollector).let {
                scope.launch { it.playbackViewModel.remoteEvents.collect(it) }
                it.payViewModel.fetchSubscriptionStatus()
            }
            else -> throw IllegalArgumentException("TabEffect kind $kind")
        }
    }
}

/** Once the chosen category's tiles have loaded (kind 7), their first tile takes the focus. */
class CategoryEffect(
    private val focus: FocusRequester,
    private val state: State<*>,
    completion: Continuation<*>?,
    private val kind: Int
) : ScreenEffect(completion) {
    override suspend fun run(scope: CoroutineScope) {
        if (kind != 7) throw IllegalArgumentException("CategoryEffect kind $kind")
        val loaded = state.value as? ContentLoaded ?: return
        if (loaded.items.isEmpty()) return
        delay(100L)
        try {
            focus.requestFocus()
        } catch (e: IllegalStateException) {
            // Nothing holds the requester yet: the focus stays where it is.
        }
    }
}

/** Once the navigation groups have come (kind 1), the first that opens no modal is chosen while none is. */
class GroupsEffect(
    private val groups: State<*>,
    private val selected: MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Int
) : ScreenEffect(completion) {
    override suspend fun run(scope: CoroutineScope) {
        if (kind != 1) throw IllegalArgumentException("GroupsEffect kind $kind")
        if (selected.value != null) return
        val first = (groups.value as List<*>).filterIsInstance<NavGroup>().firstOrNull { it.actionType != "OPEN_MODAL" }
        if (first != null) selected.value = first
    }
}
