package unnamed

import android.view.KeyEvent
import androidx.compose.runtime.MutableState
import com.pelnotix.tv.data.model.TileItem

// The home screen's focus-properties blocks (where the D-pad leads from a panel) and the small key
// handlers of its panels.

/** A focus-properties block of a panel with one neighbour: kind 11 the guide panel (Left to the rail's list), kind 12 the genre row (Up). */
class FocusRequestHandler(private val target: FocusRequester, private val kind: Int) : OneArgFunction, EventHandler {
    override fun invoke(properties: Any?): Any? {
        val links = properties as FocusProperties
        when (kind) {
            11 -> links.setLeft(target)
            12 -> links.setUp(target)
            else -> throw IllegalArgumentException("FocusRequestHandler kind $kind")
        }
        return Unit
    }
}

/** The guide's item callback on the home screen (kind 25): the guide's own select handler does the work, so a chosen item asks nothing more here. */
class NoOpHandler(private val kind: Int) : ValueCallback, EventHandler {
    override fun invoke(item: Any?): Any? {
        if (kind != 25) throw IllegalArgumentException("NoOpHandler kind $kind")
        return Unit
    }
}

/**
 * The FLIXTV home row's focus-properties block: Up to the top bar, Left to the rail's list, Right
 * to the genre row while it shows, else to the panel beside it.
 */
class DefaultFocusHandler(
    private val topBar: FocusRequester,
    private val rail: FocusRequester,
    private val showGenres: Boolean,
    private val genres: FocusRequester,
    private val beside: FocusRequester
) : OneArgFunction, EventHandler {
    override fun invoke(properties: Any?): Any? {
        val links = properties as FocusProperties
        links.setUp(topBar)
        links.setLeft(rail)
        links.setRight(if (showGenres) genres else beside)
        return Unit
    }
}

/**
 * The PLAYLISTY column's focus-properties blocks (kind 0 the added-VOD box, kind 1 the add
 * button): Left to the rail's list, Right to the panel beside, Down to the lists below.
 */
class PlaylistFocusHandler(
    private val left: FocusRequester,
    private val right: FocusRequester,
    private val down: FocusRequester,
    private val kind: Int
) : OneArgFunction, EventHandler {
    override fun invoke(properties: Any?): Any? {
        if (kind != 0 && kind != 1) throw IllegalArgumentException("PlaylistFocusHandler kind $kind")
        val links = properties as FocusProperties
        links.setLeft(left)
        links.setRight(right)
        links.setDown(down)
        return Unit
    }
}

/**
 * The player's focus-properties block: Up to the top bar, Down to what lies under it, Left to the
 * column of the tab (the classic list, the live or VOD list of PLAYLISTY, else the tab's panel),
 * Right to the side panel.
 */
class PlayerKeyHandler(
    private val topBar: FocusRequester,
    private val side: FocusRequester,
    private val liveList: FocusRequester,
    private val classicList: FocusRequester,
    private val panel: FocusRequester,
    private val vodList: FocusRequester,
    private val below: FocusRequester,
    private val tab: MutableState<*>,
    private val mode: MutableState<*>
) : OneArgFunction, EventHandler {
    override fun invoke(properties: Any?): Any? {
        val links = properties as FocusProperties
        links.setUp(topBar)
        links.setDown(below)
        links.setRight(side)
        links.setLeft(
            when (tab.value) {
                "CLASIC TV" -> classicList
                "PLAYLISTY" -> if (mode.value == HomeMode.LIVE_TV) liveList else vodList
                else -> panel
            }
        )
        return Unit
    }
}

/**
 * The CLASIC TV info panel's key handler (kind 0): Back while the channel's dialog is open closes
 * it and forgets the channel and the text it was opened with.
 */
class ClassicFocusHandler(
    private val text: MutableState<Any?>,
    private val item: MutableState<Any?>,
    private val dialogShown: MutableState<Any?>,
    private val kind: Int
) : OneArgFunction, EventHandler {
    override fun invoke(event: Any?): Any? {
        if (kind != 0) throw IllegalArgumentException("ClassicFocusHandler kind $kind")
        val key = (event as KeyEventWrapper).keyEvent
        if (key.keyCode != KeyEvent.KEYCODE_BACK || dialogShown.value != true) return false
        if (ColorFactory.eventType(key) == 2) {
            dialogShown.value = false
            item.value = null
            text.value = ""
        }
        return true
    }
}

/**
 * The tile grid's "Dodaj do playlisty" (kind 0 the section's grid, kind 1 the list's tiles; the menu
 * key on a tile): the VOD list picker opens to add the tile (its id, title and length) to a list.
 */
class TileSelectHandler(
    private val index: IntValue,
    private val title: MutableState<Any?>,
    private val duration: MutableState<Any?>,
    private val mode: MutableState<Any?>,
    private val pickerOpen: MutableState<Any?>,
    private val kind: Int
) : OneArgFunction, EventHandler {
    override fun invoke(tile: Any?): Any? {
        if (kind != 0 && kind != 1) throw IllegalArgumentException("TileSelectHandler kind $kind")
        val item = tile as TileItem
        (index as mw1).i(item.id)
        title.value = item.title
        duration.value = item.duration.toLong()
        mode.value = ListMode.ADD_TO_LIST
        pickerOpen.value = true
        return Unit
    }
}
