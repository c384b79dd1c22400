package unnamed

import androidx.compose.runtime.MutableState

/**
 * The screens' small state callbacks, one lambda class with kinds, by the states they get:
 * - one state: kind 4 closes what the state shows once the work it follows is done; kind 25 is a
 *   focus callback that keeps the state's focus flag;
 * - two states (focused, expanded), kind 4: a section's focus callback; the section folds when the
 *   focus leaves it;
 * - three states (player, fullscreen, started): a play's start (kinds 5, 6 and 9): the player shows,
 *   full screen for 6 and 9 and in its window for 5, and the start is marked.
 */
class StateCallback private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
    private val states: Int
) : gt0, ActionCallback2 {
    constructor(player: Any?, fullscreen: Any?, started: Any?, kind: Int) : this(player, fullscreen, started, kind, 3)

    constructor(focused: Any?, expanded: Any?, kind: Int) : this(focused, expanded, null, kind, 2)

    constructor(kind: Int, state: Any?) : this(state, null, null, kind, 1)

    @Suppress("UNCHECKED_CAST")
    private fun state(value: Any?) = value as MutableState<Any?>

    override fun invoke(): Any? {
        when {
            states == 1 && kind == 4 -> state(first).value = false
            states == 3 && (kind == 5 || kind == 6 || kind == 9) -> {
                state(first).value = true
                state(second).value = kind != 5
                state(third).value = true
            }
            else -> throw IllegalArgumentException("StateCallback kind $kind takes an argument")
        }
        return Unit
    }

    override fun invoke(p1: Any?): Any? {
        val focus = p1 as FocusState
        when {
            states == 1 && kind == 25 -> state(first).value = focus.isFocused
            states == 2 && kind == 4 -> {
                state(first).value = focus.hasFocus
                if (!focus.hasFocus) state(second).value = false
            }
            else -> throw IllegalArgumentException("StateCallback kind $kind takes no argument")
        }
        return Unit
    }
}

/** A channel's start from the lists (kind 9) under the name the play actions give it. */
typealias ChannelStartCallback = StateCallback

/**
 * What a record action's answer (kind 16) or a picked channel's start (kind 3) changes: the answer
 * becomes the message the recording dialog shows (it closes after it); the start is a list's (StateCallback kind 9).
 */
class StateUpdateCallback private constructor(private val state: Any?, private val start: StateCallback?, private val kind: Int) :
    (String) -> Unit, () -> Unit {
    constructor(kind: Int, state: Any?) : this(state, null, kind)

    constructor(player: Any?, fullscreen: Any?, started: Any?, kind: Int) : this(null, StateCallback(player, fullscreen, started, 9), kind)

    override fun invoke(message: String) {
        if (kind != 16) throw IllegalArgumentException("StateUpdateCallback kind $kind takes no answer")
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = message
    }

    override fun invoke() {
        if (kind != 3) throw IllegalArgumentException("StateUpdateCallback kind $kind needs an answer")
        start!!.invoke()
    }
}
