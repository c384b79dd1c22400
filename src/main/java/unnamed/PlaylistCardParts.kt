package unnamed

import android.util.Log
import android.view.KeyEvent
import androidx.compose.runtime.MutableState
import com.pelnotix.tv.data.model.PlaylistModel
import kotlinx.coroutines.launch

// The callbacks, focus links and contents of the playlists panel (ComposeUtils.PlaylistCard and
// HomeContent), the section menu and the drawer items that don't call back into ComposeUtils.

/** The playlist card's default rename handler (kind 21): a card given none renames nothing. */
class NoOpBiLambda(private val kind: Int) : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

/** Kind 0: the playlist card's default delete handler, which deletes nothing. Kind 8: the section menu panel's focus properties (the panel itself takes no focus, its sections do). */
class PlaylistLambda(private val kind: Int) : ActionCallback2 {
    override fun invoke(p1: Any?): Any? {
        if (kind == 8) {
            (p1 as FocusProperties).setCanFocus(false)
        }
        return Unit
    }
}

/** Effects that focus their requester when they start: the rename field (kind 26, which also shows the keyboard) and the section list (kind 5). */
class LaunchedFocusLambda(private val focus: FocusRequester, private val keyboard: KeyboardControl?, continuation: Any?, private val kind: Int) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        focus.requestFocus()
        keyboard?.show()
        return Unit
    }
}

class FocusEffectLambda(private val focus: FocusRequester, continuation: Any?, private val kind: Int) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        focus.requestFocus()
        return Unit
    }
}

/** Ends a playlist rename: a new non-blank name goes to rename with the playlist, then the row leaves editing and onDone runs. */
internal fun finishRename(rename: SuspendFunction2?, playlist: PlaylistModel, onDone: ActionCallback3, name: MutableState<*>?, editing: MutableState<Any?>) {
    val text = (name?.value as String?)?.trim().orEmpty()
    if (rename != null && text.isNotEmpty() && text != playlist.name) {
        rename.invoke(playlist, text)
    }
    editing.value = false
    onDone.invoke()
}

/** The rename field's keys: OK or Enter confirms the new name, Back cancels. */
class RenameKeyHandler(
    private val rename: SuspendFunction2,
    private val playlist: PlaylistModel,
    private val onDone: ActionCallback3,
    private val name: MutableState<*>,
    private val editing: MutableState<Any?>,
) : ActionCallback2 {
    override fun invoke(p1: Any?): Any {
        val event = (p1 as KeyEventWrapper).event
        if (KeyEvents.type(event) != 2) return false
        return when (event.keyCode) {
            KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_NUMPAD_ENTER -> {
                finishRename(rename, playlist, onDone, name, editing)
                true
            }
            KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_ESCAPE -> {
                finishRename(null, playlist, onDone, null, editing)
                true
            }
            else -> false
        }
    }
}

/** The rename row's confirm button (kind 5). */
class RenameConfirmLambda(
    private val rename: SuspendFunction2,
    private val playlist: PlaylistModel,
    private val onDone: ActionCallback3,
    private val name: MutableState<*>,
    private val editing: MutableState<Any?>,
    private val kind: Int,
) : ActionCallback3 {
    override fun invoke(): Any {
        finishRename(rename, playlist, onDone, name, editing)
        return Unit
    }
}

/** The rename row's cancel button (kind 1): the name stays, the row leaves editing. */
class RenameCancelLambda(private val onDone: ActionCallback3, private val editing: MutableState<Any?>, private val kind: Int) : ActionCallback3 {
    override fun invoke(): Any {
        editing.value = false
        onDone.invoke()
        return Unit
    }
}

/** Kind 0: the rename field's new text. Kinds 1 and 2: whether the card or its edit button is focused. */
class StateUpdateLambda(private val kind: Int, private val state: MutableState<Any?>) : ActionCallback2 {
    override fun invoke(p1: Any?): Any {
        state.value = if (kind == 0) p1 else (p1 as FocusState).isFocused
        return Unit
    }
}

/** The edit button's click (kind 20): the card turns into the rename row. */
class EnableStateLambda(private val kind: Int, private val state: MutableState<Any?>) : ActionCallback3 {
    override fun invoke(): Any {
        state.value = true
        return Unit
    }
}

/** The playlist card's focus links: Up and Down to the lists' neighbours, Right to the edit button unless the card shows its badge. */
class CardFocusPropertiesLambda(
    private val down: FocusRequester,
    private val showsBadge: Boolean,
    private val up: FocusRequester,
    private val edit: FocusRequester,
    private val kind: Int,
) : ActionCallback2 {
    override fun invoke(p1: Any?): Any {
        val properties = p1 as FocusProperties
        properties.setDown(down)
        properties.setUp(up)
        if (!showsBadge) {
            properties.setRight(edit)
        }
        return Unit
    }
}

/**
 * Focus links to two neighbours: the edit button (20) and the delete button (21) have them on the
 * left and right; the VOD tab (22) and the second toggle (19) have the first on the left and the
 * list below.
 */
class FocusNeighborsLambda(private val first: FocusRequester, private val second: FocusRequester, private val kind: Int) : ActionCallback2 {
    override fun invoke(p1: Any?): Any {
        val properties = p1 as FocusProperties
        properties.setLeft(first)
        if (kind == 20 || kind == 21) properties.setRight(second) else properties.setDown(second)
        return Unit
    }
}

/** Kind 2: a click that focuses the requester (a tile's card). Kinds 19 and 20: focus links whose Right is the requester (the LIVE TV tab, the first toggle). */
class FocusRequestLambda(private val requester: FocusRequester, private val kind: Int) : ClickAction, ActionCallback2 {
    override fun invoke(p1: Any?): Any {
        if (kind == 2) {
            requester.requestFocus()
        } else {
            (p1 as FocusProperties).setRight(requester)
        }
        return Unit
    }
}

/** The section list (kind 3) drawer item's focus callback: onFocused runs when the item takes the focus. */
class FocusCallbackLambda(private val kind: Int, private val onFocused: ActionCallback3) : ActionCallback2 {
    override fun invoke(p1: Any?): Any {
        if ((p1 as FocusState).isFocused) onFocused.invoke()
        return Unit
    }
}

/** The drawer item's semantics (kind 1): whether it is selected; the stand-in collects no semantics. */
class SelectionSemanticsLambda(private val kind: Int, private val selected: Boolean) : ActionCallback2 {
    override fun invoke(p1: Any?): Any = Unit
}

/** The section menu's back handler (kind 10). */
class BackHandlerLambda(private val kind: Int, private val onBack: ActionCallback3) : ActionCallback3 {
    override fun invoke(): Any {
        onBack.invoke()
        return Unit
    }
}

/** The playlist card's label: the list's name, bold on the selected card. */
class PlaylistCardContent(private val selected: Boolean, private val playlist: PlaylistModel, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        dz2.b(
            playlist.name, androidx.compose.foundation.layout.a.l(rm1.a, 16.0f, 0.0f), tw.f, wv0.n1(15), if (selected) rs0.q else null, null, 0L, null, null,
            0L, 2, false, 1, 0, null, null, composer as Composer, 0, 0, 130554
        )
        return Unit
    }
}

/** The playlist card's round buttons: edit (1) and delete (2), white while focused. */
class IconButtonContent(private val selected: Boolean, private val focused: MutableState<*>, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val icon = if (kind == 1) ImageVector.named("Filled.Edit") else ImageVector.named("Filled.Delete")
        val tint = if (focused.value == true) tw.f else tw.d
        Icon.a(icon, if (kind == 1) "Zmie\u0144 nazw\u0119" else "Usu\u0144", androidx.compose.foundation.layout.c.l(rm1.a, 18.0f), tint, composer, 0, 0)
        return Unit
    }
}

/**
 * A button's label from state: the playlists panel's auto-play toggles of the day lists (1) and
 * of the live lists (2) with their on/off state; kind 0 shows the chosen e-mail, or the label
 * while none is chosen.
 */
class LabelContent(private val label: String?, private val state: MutableState<*>, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    constructor(state: MutableState<*>, kind: Int) : this(null, state, kind)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val text = when (kind) {
            0 -> (state.value as String?)?.takeIf { it.isNotBlank() } ?: label.orEmpty()
            else -> (if (kind == 1) "AUTOODTWARZANIE LIST DNIA: " else "AUTOODTWARZANIE LIST LIVE: ") + if (state.value == true) "W\u0141." else "WY\u0141."
        }
        dz2.b(text, null, tw.f, wv0.n1(13), rs0.q, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer as Composer, 0, 0, 130554)
        return Unit
    }
}

/** The drawer item's content (kind 1): the content the item was given. */
class ListItemContent(private val content: Any?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Widgets.compose(content, composer)
        return Unit
    }
}

/** An icon tab's content: its icon and label, bright while selected. */
class IconTabContent(private val selected: Boolean, private val icon: ImageVector, private val label: String) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val tint = if (selected) tw.f else tw.d
        Icon.a(icon, null, androidx.compose.foundation.layout.c.l(rm1.a, 20.0f), tint, composer, 0, 0)
        dz2.b(label, null, tint, wv0.n1(14), rs0.q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer as Composer, 0, 0, 130554)
        return Unit
    }
}

/** The section focus links of the playlists panel's column (kind 0): Right leads to the tab of the section on show. */
class SectionFocusLambda(private val live: FocusRequester, private val vod: FocusRequester, private val section: androidx.compose.runtime.State<*>, private val kind: Int) : ActionCallback2 {
    override fun invoke(p1: Any?): Any {
        (p1 as FocusProperties).setRight(if (section.value == HomeMode.LIVE_TV) live else vod)
        return Unit
    }
}

/** The section menu's list (kind 5): a button a section, the first taking the list's focus; OK hands the section to the handler. */
class SectionListContent(private val kind: Int, private val focus: FocusRequester, private val onSection: ItemState, private val sections: List<*>) : ActionCallback2 {
    override fun invoke(p1: Any?): Any {
        (p1 as LazyScope).items(sections.size, null, null, SectionRow())
        return Unit
    }

    private inner class SectionRow : (Any?, Any?, Any?, Any?) -> Any? {
        override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
            val section = sections[index as Int] as String
            ButtonComposables.button(
                Callback0 { onSection.invoke(section) }, androidx.compose.foundation.layout.c.e(rm1.a, 1.0f), if (index == 0) focus else null, null, null, null, null, null,
                Widgets.text(section), composer, 0, 0
            )
            return Unit
        }
    }
}

/** A VOD list card's rename: the new name goes to the server in scope, then the lists reload. */
class PlaylistRename(private val vm: HomeViewModel, private val scope: kotlinx.coroutines.CoroutineScope) : SuspendFunction2 {
    override fun invoke(playlist: Any?, name: Any?): Any? {
        scope.launch { vm.renamePlaylist((playlist as PlaylistModel).id, name as String) { message -> Log.i("Playlists", message.toString()) } }
        return Unit
    }
}
