package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.pelnotix.tv.data.model.ClasicChannel
import com.pelnotix.tv.data.model.NavGroup
import com.pelnotix.tv.data.model.TileItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The home screen's actions: Back, the long OK, the top bar's group tabs, the tiles' and the
// player's callbacks, and the closing of its pickers and dialogs.

@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.put(value: Any?) {
    (this as MutableState<Any?>).value = value
}

/** Focus goes to [target] on the screen's scope, once the closing composition has run. */
private fun CoroutineScope.focusLater(target: FocusRequester) {
    launch { target.requestFocus() }
}

/**
 * Back on the home screen closes the topmost thing open: the full-screen player (focus back to
 * the player), the group drawer, an open dialog, the player shown in its window; otherwise the
 * focus goes to the top bar's logo, and from the top bar Back asks to leave the app.
 */
class BackHandlerAction(
    private val scope: CoroutineScope,
    private val playerFocus: FocusRequester,
    @Suppress("UNUSED_PARAMETER") topBarFocus: FocusRequester,
    private val fullscreen: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") tab: MutableState<*>,
    private val classicListFocused: MutableState<*>,
    private val drawer: MutableState<*>,
    private val logoFocus: FocusRequester,
    private val timeDialog: MutableState<*>,
    private val channelDialog: MutableState<*>,
    private val recordConfirm: MutableState<*>,
    private val playlistDialog: MutableState<*>,
    private val exitDialog: MutableState<*>,
    private val topBarFocused: MutableState<*>,
    private val player: MutableState<*>,
    private val previewFocused: MutableState<*>
) : Action {
    override fun invoke(): Any {
        val dialogs = listOf(timeDialog, channelDialog, recordConfirm, playlistDialog, exitDialog)
        when {
            fullscreen.value == true -> {
                fullscreen.put(false)
                scope.focusLater(playerFocus)
            }
            drawer.value == true -> drawer.put(false)
            dialogs.any { it.value == true } -> dialogs.first { it.value == true }.put(false)
            player.value == true && previewFocused.value == true -> player.put(false)
            topBarFocused.value != true -> {
                classicListFocused.put(false)
                scope.focusLater(logoFocus)
            }
            else -> exitDialog.put(true)
        }
        return Unit
    }
}

/**
 * The long OK on the home screen: the channel picker opens in list mode, the guide's on
 * PRZEWODNIK and the live list's elsewhere ("PRZEŁĄCZ NA" while the player shows full screen).
 */
class KeyHandler(
    @Suppress("UNUSED_PARAMETER") channelViewModel: ChannelViewModel,
    @Suppress("UNUSED_PARAMETER") statsViewModel: StatsViewModel,
    private val pickerOpen: MutableState<*>,
    private val tab: MutableState<*>,
    private val pickerTab: MutableState<*>,
    private val fullscreen: MutableState<*>,
    private val switchMode: MutableState<*>,
    private val numberMode: MutableState<*>,
    private val typed: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") selectedGroupId: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") channelGroups: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") selectedGroup: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") guideGroups: MutableState<*>
) : Action {
    override fun invoke(): Any {
        pickerTab.put(if (tab.value == "PRZEWODNIK") "PRZEWODNIK" else "CLASIC TV")
        switchMode.put(fullscreen.value == true)
        numberMode.put(false)
        typed.put("")
        pickerOpen.put(true)
        return Unit
    }
}

/**
 * While the channel picker may open, the long OK (KeyEventDispatcher's long-press action) runs the
 * screen's current KeyHandler; when it may not, or the screen leaves, the action is taken away.
 */
class KeyHandlerToggle(private val handler: State<*>, private val allowed: Boolean) : OneArgFunction, EventHandler {
    override fun invoke(scope: Any?): Any? {
        val action = DismissLambda(0, { (handler.value as Action).invoke() })
        if (allowed) KeyEventDispatcher.pendingCallback = action
        return Disposable {
            if (KeyEventDispatcher.pendingCallback === action) KeyEventDispatcher.pendingCallback = null
        }
    }
}

/**
 * A group tab chosen in the top bar: on PRZEWODNIK a guide group (its channels load), on CLASIC TV
 * a channel group, elsewhere a section, whose action the player's view model runs; a section of
 * VOD lists opens the list picker to choose one to play.
 */
class NavigationHandler(
    private val statsViewModel: StatsViewModel,
    private val channelViewModel: ChannelViewModel,
    private val viewModel: PlaybackViewModel,
    private val tab: MutableState<*>,
    private val guideGroupId: MutableState<*>,
    private val currentGroup: MutableState<*>,
    private val listMode: MutableState<*>,
    private val listPickerOpen: MutableState<*>
) : TabContent {
    override fun invoke(item: Any?): Any? {
        val group = item as NavGroup
        when (tab.value) {
            "PRZEWODNIK" -> if (guideGroupId.value != group.id) {
                guideGroupId.put(group.id)
                statsViewModel.selectGroup(group)
            }
            "CLASIC TV" -> if (channelViewModel.selectedGroupId.value != group.id) channelViewModel.selectGroup(group)
            else -> {
                if (group.actionType == "OPEN_MODAL") {
                    listMode.put(ListMode.SELECT_FOR_PLAYBACK)
                    listPickerOpen.put(true)
                } else {
                    currentGroup.put(group)
                    viewModel.handleNavAction(group)
                }
            }
        }
        return Unit
    }
}

/**
 * The focus resting on a tile (kind 0 the stats grid, kind 1 the section's tiles), or its Szczegóły:
 * the programme's detail loads for the detail panel, and while the player shows in its window, it
 * switches to the tile's programme there.
 */
class TileFocusAction(
    private val viewModel: PlaybackViewModel,
    private val player: MutableState<*>,
    private val fullscreen: MutableState<*>,
    private val started: MutableState<*>,
    private val kind: Int
) : (Any?) -> Any? {
    override fun invoke(tile: Any?): Any? {
        if (kind != 0 && kind != 1) throw IllegalArgumentException("TileFocusAction kind $kind")
        val item = tile as TileItem
        viewModel.loadProgramDetails(item.id, item.chId, item.startTime)
        if (player.value == true && fullscreen.value != true && item.startTime <= System.currentTimeMillis() / 1000L) {
            PlaybackViewModel.playChannel(viewModel, item.chId, item.startTime, item.duration, 0, ChannelStartCallback(player, fullscreen, started, 5), 16)
        }
        return Unit
    }
}

/** A long OK on a tile (kind 0 the stats grid, kind 1 the section's tiles): the programme plays full screen from its start. */
class TileLongPressAction(
    private val viewModel: PlaybackViewModel,
    private val player: MutableState<*>,
    private val fullscreen: MutableState<*>,
    private val started: MutableState<*>,
    private val kind: Int
) : (Any?) -> Any? {
    override fun invoke(tile: Any?): Any? {
        if (kind != 0 && kind != 1) throw IllegalArgumentException("TileLongPressAction kind $kind")
        val item = tile as TileItem
        if (item.startTime > System.currentTimeMillis() / 1000L) return Unit
        PlaybackViewModel.playChannel(viewModel, item.chId, item.startTime, item.duration, 0, ChannelStartCallback(player, fullscreen, started, 6), 16)
        return Unit
    }
}

/** The stats grid's focused position: its programme's start becomes the screen's time and the player's pending seek. */
class TileScrollAction(
    @Suppress("UNUSED_PARAMETER") statsViewModel: StatsViewModel,
    private val pendingSeek: MutableState<*>,
    private val timestamp: MutableState<*>,
    private val programs: State<*>,
    @Suppress("UNUSED_PARAMETER") guideExpanded: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") guideClock: MutableState<*>
) : (Any?) -> Any? {
    override fun invoke(position: Any?): Any? {
        val item = (programs.value as List<*>).getOrNull(position as Int) as TileItem? ?: return Unit
        timestamp.put(item.startTime)
        pendingSeek.put(item.startTime)
        return Unit
    }
}

/** The section's focused position (kind 3): its tile's start becomes the screen's time. */
class TilePositionAction(private val kind: Int, private val viewModel: PlaybackViewModel, private val timestamp: MutableState<*>) : (Any?) -> Any? {
    override fun invoke(position: Any?): Any? {
        if (kind != 3) throw IllegalArgumentException("TilePositionAction kind $kind")
        val item = tilesOf(viewModel.tiles.value).getOrNull(position as Int) ?: return Unit
        timestamp.put(item.startTime)
        return Unit
    }
}

/** The section's tiles shown (kind 7): they become the list the player goes on through when a programme ends. */
class TileDetailAction(private val viewModel: PlaybackViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 7) throw IllegalArgumentException("TileDetailAction kind $kind")
        viewModel.setEpgItems(viewModel.tilesFlow.value.filterIsInstance<TileItem>())
    }
}

/** A LIVE list's switch chosen for editing (kind 3): it becomes the switch form's entry and the form opens. */
class PlaylistItemAction(private val entry: MutableState<*>, private val addDialog: MutableState<*>, private val kind: Int) : OneArgFunction, EventHandler {
    override fun invoke(item: Any?): Any? {
        if (kind != 3) throw IllegalArgumentException("PlaylistItemAction kind $kind")
        entry.put(item)
        addDialog.put(true)
        return Unit
    }
}

/**
 * The player's close (kind 3): full screen ends; on CLASIC TV the channel list takes its focus flag
 * back, and the focus returns to the player's window.
 */
class PlayerCloseAction(
    private val kind: Int,
    private val fullscreen: MutableState<*>,
    private val tab: MutableState<*>,
    private val classicListFocused: MutableState<*>,
    private val scope: CoroutineScope,
    private val focus: FocusRequester
) : Action {
    override fun invoke(): Any {
        if (kind != 3) throw IllegalArgumentException("PlayerCloseAction kind $kind")
        fullscreen.put(false)
        if (tab.value == "CLASIC TV") classicListFocused.put(true)
        scope.focusLater(focus)
        return Unit
    }
}

/**
 * The player's "Nagraj program" (kind 7, addRecordingAction): records the programme playing, on the
 * channel playing, from the start given (else the programme's own).
 */
class PlayerProgressAction(
    private val viewModel: PlaybackViewModel,
    private val recordsViewModel: RecordsViewModel,
    @Suppress("UNUSED_PARAMETER") focusedIndex: State<*>,
    private val startOffset: State<*>,
    private val kind: Int
) : Action {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (kind != 7) throw IllegalArgumentException("PlayerProgressAction kind $kind")
        val channel = object : State<Int?> { override fun getValue() = viewModel.channelId.value }
        addRecordingAction(viewModel, recordsViewModel, startOffset as State<Long?>, channel)()
        return Unit
    }
}

/** A dialog of the home screen closed (kind 1): its flag goes down and the focus returns to the tab's panel. */
class DialogDismissAction(
    private val scope: CoroutineScope,
    private val shown: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") opener: FocusRequester,
    private val panel: FocusRequester,
    private val kind: Int
) : Action {
    override fun invoke(): Any {
        if (kind != 1) throw IllegalArgumentException("DialogDismissAction kind $kind")
        shown.put(false)
        scope.focusLater(panel)
        return Unit
    }
}

/** The group-join request dismissed (kind 0): it is put aside unanswered. */
class ChatDismissAction(private val viewModel: ChatViewModel, private val kind: Int) : Action {
    override fun invoke(): Any {
        if (kind != 0) throw IllegalArgumentException("ChatDismissAction kind $kind")
        viewModel.mutableSelectedGroup.value = null
        return Unit
    }
}

/**
 * The CLASIC TV channel picker closed: what was typed is dropped, and the focus returns to the
 * player when it shows full screen, else to the channel list.
 */
class ChannelPickerClose(
    private val scope: CoroutineScope,
    private val pickerOpen: MutableState<*>,
    private val typed: MutableState<*>,
    private val switchMode: MutableState<*>,
    private val fullscreen: MutableState<*>,
    private val playerFocus: FocusRequester,
    private val listFocus: FocusRequester
) : Action {
    override fun invoke(): Any {
        pickerOpen.put(false)
        typed.put("")
        switchMode.put(false)
        scope.focusLater(if (fullscreen.value == true) playerFocus else listFocus)
        return Unit
    }
}

/**
 * A channel chosen in the guide's picker (kind 2): while switching (the player shows) it plays,
 * full screen when the player is, else in its window; otherwise the guide goes to that channel.
 */
class ChannelPickerConfirm(
    private val kind: Int,
    private val player: MutableState<*>,
    private val viewModel: PlaybackViewModel,
    private val switchMode: MutableState<*>,
    private val fullscreen: MutableState<*>,
    private val started: MutableState<*>,
    private val guideChannel: MutableState<*>
) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        if (kind != 2) throw IllegalArgumentException("ChannelPickerConfirm kind $kind")
        val channel = item as ClasicChannel
        if (switchMode.value == true) {
            val full = fullscreen.value == true
            PlaybackViewModel.playChannel(viewModel, channel.id, 0L, 0, channel.ageRating ?: 0, ChannelStartCallback(player, fullscreen, started, if (full) 9 else 5), 0)
        } else {
            guideChannel.put(channel.id.toString())
        }
        return Unit
    }
}
