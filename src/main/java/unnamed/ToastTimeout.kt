package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** A toast's time on screen: after three seconds it is dismissed. */
class ToastTimeout(private val onDismiss: Any) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(3000L)
        @Suppress("UNCHECKED_CAST")
        (onDismiss as () -> Any?).invoke()
    }
}
