package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** The wallet balance card's click (kind 3): runs the card's action while the card holds focus. */
class ChannelAction(private val onClick: Callback, private val focused: State<*>, private val kind: Int) : Callback {
    override fun invoke(): Any? {
        when (kind) {
            3 -> if (focused.value == true) onClick.invoke()
            else -> throw IllegalArgumentException("ChannelAction kind $kind")
        }
        return Unit
    }
}

/**
 * The wallet's "sell points" card (kind 10): opens the sale sheet with the whole points balance in
 * its field, or closes the sheet when it shows.
 */
class DialogAction(
    @Suppress("UNUSED_PARAMETER") focused: State<*>,
    private val visible: State<*>,
    private val input: State<*>,
    private val points: IndexProvider,
    private val kind: Int,
) : Callback {
    override fun invoke(): Any? {
        when (kind) {
            10 -> {
                val shown = visible as MutableState<Any?>
                if (shown.value == true) {
                    shown.value = false
                } else {
                    (input as MutableState<Any?>).value = points.current().toString()
                    shown.value = true
                }
            }
            else -> throw IllegalArgumentException("DialogAction kind $kind")
        }
        return Unit
    }
}
