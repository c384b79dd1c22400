// Stands in for the JVM accessor of kotlinx.coroutines' MutableStateFlow.value, as Kotlin files call it (setValue).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> MutableStateFlow<T>.setValue(value: T) {
    this.value = value
}
