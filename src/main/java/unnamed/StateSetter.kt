package unnamed

import androidx.compose.runtime.MutableState

/**
 * A text field's change: kinds 23 and 24 (a message's subject and body) keep the text as typed; kind
 * 3 (the promo code) keeps it in capitals and takes no more than the code's six characters.
 */
class StateSetter(private val kind: Int, private val state: MutableState<Any?>) : ActionCallback2, ValueCallback {
    override fun invoke(p1: Any?): Any? {
        val text = p1 as String
        when (kind) {
            23, 24 -> state.value = text
            3 -> if (text.length <= CODE_LENGTH) state.value = text.uppercase()
            else -> throw IllegalArgumentException("StateSetter kind $kind")
        }
        return Unit
    }

    private companion object {
        const val CODE_LENGTH = 6
    }
}
