package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The messages screen's folder tabs and the recording dialog over a tile (MailScreenLambda).

/** A folder tab's click (kind 1): the tab's folder becomes the one shown. */
class SelectCategoryAction(private val tag: String, private val selected: MutableState<Any?>, private val kind: Int) : Action {
    override fun invoke(): Any? {
        if (kind != 1) throw IllegalArgumentException("SelectCategoryAction kind $kind")
        selected.value = tag
        return Unit
    }
}

/**
 * The recording dialog's message (kind 5), keyed on the message: a message shows for a while, then
 * the dialog closes (its flag off, its tile gone) and the focus goes back to the tile list.
 */
class ChannelSyncEffect(
    private val focus: ActionCallback3,
    message: Any,
    shown: Any,
    tile: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    private val message = message as MutableState<Any?>

    @Suppress("UNCHECKED_CAST")
    private val shown = shown as MutableState<Any?>

    @Suppress("UNCHECKED_CAST")
    private val tile = tile as MutableState<Any?>

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind != 5) throw IllegalArgumentException("ChannelSyncEffect kind $kind")
        val text = message.value as String?
        if (!text.isNullOrEmpty()) {
            (scope as CoroutineScope).launch {
                delay(MESSAGE_MS)
                message.value = ""
                shown.value = false
                tile.value = null
                focus.requestFocus()
            }
        }
        return Unit
    }

    private companion object {
        const val MESSAGE_MS = 2500L
    }
}
