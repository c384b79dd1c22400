/*
 * Clears both titles, waits 50 ms, then calls service.a(), ignoring any Exception.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun resetJob(service: zq0, titleState: ap1<String>, subtitleState: ap1<String>) {
    titleState.value = ""
    subtitleState.value = ""
    delay(50L)
    try {
        service.a()
    } catch (e: Exception) {
        // failures are ignored
    }
}
