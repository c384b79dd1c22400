package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The small callbacks of the settings' sections and dialogs (wallet, password, devices).

/** Asks [focus] to take the focus; a requester that holds no node yet leaves the focus where it is. */
private fun requestFocusIfLaidOut(focus: ChannelItem) {
    try {
        focus.requestFocus()
    } catch (e: IllegalStateException) {
        // Nothing holds the requester yet.
    }
}

/** A section's click (kind 10): the section opens, its state set to true. */
class ItemClick(private val kind: Int, private val state: MutableState<Any?>) : Action {
    override fun invoke(): Any? {
        if (kind != 10) throw IllegalArgumentException("ItemClick kind $kind")
        state.value = true
        return Unit
    }
}

/** The password fields' eye button (kind 8): the fields show or hide the typed text. */
class ClickHandlerLambda(private val kind: Int, private val visible: MutableState<Any?>) : Action {
    override fun invoke(): Any? {
        if (kind != 8) throw IllegalArgumentException("ClickHandlerLambda kind $kind")
        visible.value = visible.value != true
        return Unit
    }
}

/** A device card's click (kind 6): its menu opens or folds. */
class StateToggle(kind: Int, private val expanded: MutableState<Any?>) : ClickHandler(expanded, null, null, kind) {
    override fun invoke(): Any? = invoke(null)

    override fun invoke(item: Any?): Any? {
        if (kind != 6) throw IllegalArgumentException("StateToggle kind $kind")
        expanded.value = expanded.value != true
        return Unit
    }
}

/**
 * Focus callbacks on one state, by kind: 1 keeps in it whether the node has the focus; 8, a device
 * card's: its menu folds once the focus has left the card.
 */
class FocusChangeHandler(private val kind: Int, private val state: MutableState<Any?>) : ValueHandler(), ActionCallback2 {
    override fun invoke(p1: Any?): Any? {
        val focus = p1 as FocusState
        when (kind) {
            1 -> state.value = focus.focused
            8 -> if (!focus.hasFocus) state.value = false
            else -> throw IllegalArgumentException("FocusChangeHandler kind $kind")
        }
        return Unit
    }

    override fun handle(value: Any?, callback: ResultCallback) {
        callback.invoke(invoke(value))
    }
}

/** A device card's back key while its menu is open (kind 9): the menu folds and the card takes the focus back. */
class ScopedAction(
    private val scope: CoroutineScope,
    private val expanded: MutableState<Any?>,
    private val card: ChannelItem,
    private val kind: Int
) : Action {
    override fun invoke(): Any? {
        if (kind != 9) throw IllegalArgumentException("ScopedAction kind $kind")
        expanded.value = false
        scope.launch {
            delay(100L)
            requestFocusIfLaidOut(card)
        }
        return Unit
    }
}

/** The wallet section's effect (kind 12), launched whenever it opens or closes: once open, its content takes the focus. */
class ResetCallback(
    private val content: ChannelItem,
    private val open: MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Int
) : ScreenEffect(completion), SuspendFunction2 {
    override suspend fun run(scope: CoroutineScope) {
        if (kind != 12) throw IllegalArgumentException("ResetCallback kind $kind")
        if (open.value != true) return
        delay(100L)
        requestFocusIfLaidOut(content)
    }
}
