package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// Names the [logic] files give to things the app already holds under other names.

/** A frozen EPG list's programme, as the EPG list's play action (EpgRefreshAction) names it. */
typealias EpgEntry = EpgItem

val EpgItem.channelId get() = chId

/** The genre list's selection callback (it takes the genre ids as text). */
typealias TextAction = ht0

/** A callback taking a list index. */
typealias IndexHandler = ht0

/** Puts [value] back into the flow (a cleared cache holds null). */
fun <T> MutableStateFlow<T>.reset(value: T) {
    this.value = value
}
