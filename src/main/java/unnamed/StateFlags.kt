package unnamed

import androidx.compose.runtime.MutableState

// Setting a flag state, as the Kotlin callers write it (the screens reach the same through
// AboutScreenKt's static forms).

fun MutableState<Boolean>.setFlagStateAlt(value: Boolean) {
    this.value = value
}

fun MutableState<Boolean>.setFlagState(value: Boolean) {
    this.value = value
}

fun MutableState<Boolean>.setTrue() {
    value = true
}
