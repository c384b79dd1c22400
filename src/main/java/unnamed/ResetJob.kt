package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun resetJob(service: FocusRequester, titleState: MutableState<String>, subtitleState: MutableState<String>) {
    titleState.value = ""
    subtitleState.value = ""
    // Both states are cleared before the 50 ms wait and the service call.
    delay(50L)
    // Any Exception from service.a() is swallowed, and the cleared states stay cleared.
    try {
        service.a()
    } catch (e: Exception) {
        // failures are ignored
    }
}
