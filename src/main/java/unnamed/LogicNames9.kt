package unnamed

// Names the [logic] files give to things the app already holds under other names.

/** A frozen EPG list's programme, as the EPG list's play action (EpgRefreshAction) names it. */
typealias EpgEntry = EpgItem

val EpgItem.channelId get() = chId

/** The genre list's selection callback (it takes the genre ids as text). */
typealias TextAction = ht0

/** A callback taking a list index. */
typealias IndexHandler = ht0

/** Sets the stream data (null clears it). */
fun androidx.lifecycle.b<com.pelnotix.tv.data.model.StreamResponse>.reset(value: com.pelnotix.tv.data.model.StreamResponse?) = e(value)

/** A programme chosen from a tile list: its detail loads. */
fun PlaybackViewModel.selectItem(epgId: Int, chId: Int, startTime: Long) = loadProgramDetails(epgId, chId, startTime)

/** Callbacks taking a tile id or another int. */
typealias TileIdHandler = ht0
typealias IntHandler = ht0

/** The software keyboard, as a text field's key handler names it. */
typealias Cleanup = KeyboardController

/** The home screen's focus on its content (PlaybackViewModel.focusState). */
object ContentFocus

/** A group opened from a request: its action runs (navigate). */
fun PlaybackViewModel.openGroup(group: com.pelnotix.tv.data.model.NavGroup) = navigate(group)

/** The series opened from a tile, cleared when another group opens. */
val PlaybackViewModel.pendingItem get() = _activeProgramId

/** A lazy list's state, as a list's key handler names it. */
typealias ListScrollHandle = ListScrollState

/** Scrolls a list to an entry, then focuses it (a92), as a list's key handler names it. */
typealias ScrollSync = a92

/** A callback taking a playlist item. */
typealias PlaylistItemHandler = ht0

/** An item's event as ResultEmitJob emits it: the item's id, a flag and a count. */
class ItemEvent(@JvmField val id: String, @JvmField val flag: Boolean, @JvmField val count: Int)

/** The player's observers' handle, as the player controls' effect names it. */
typealias PlayerDisposeHandle = PlayerObserverHandle

/** The player's event listener, as the player controls' effect names it. */
typealias PlayerStateListener = PlayerEventObserver

/** Focuses a channel entry after a short wait (DelayedRunner case 14). */
typealias ChannelScrollTask = DelayedRunner

/** A programme to play in CLASIC TV: its channel, its duration (index) and its start (position). */
class PositionEvent(@JvmField val id: Int, @JvmField val index: Int, @JvmField val position: Long)

/** A button column's row, whose value a click hands on (ActionInvoker). */
typealias ForwardingCoroutine2 = RowItem
